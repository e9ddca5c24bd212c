/*
 * Android activity that, on creation, hands saved state to the framework and then shows one layout
 * resource; nine static methods each print Hello to standard output, ignore their argument and
 * share no fields with the activity.
 */
package sea.threesixty.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity1 extends Activity

{

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call has to come first; Android fails the activity if onCreate skips it.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.threesixty_sea_threesixty_ui_gihbwp15_activity_ilxnmc2);
	}

}
