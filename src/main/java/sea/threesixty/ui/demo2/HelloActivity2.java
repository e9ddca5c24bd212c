/*
 * Android activity whose creation passes saved state to the framework and then inflates a single
 * layout; seven static methods beside it each write Hello to standard output without touching the
 * activity.
 */
package sea.threesixty.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity2 extends Activity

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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Called before setContentView so the framework restores state first; leaving it out makes
	    // Android reject the activity.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.threesixty_sea_threesixty_ui_gihbwp15_activity_mcuvub1);
	}

}
