/*
 * Android activity that shows one layout once the framework has handled saved state; six static
 * methods print Hello, never read args, and can run without an activity instance.
 */
package sea.threesixty.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity3 extends Activity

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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout ID comes from the R class generated for the com.app.sharper package, not from
	    // this package.
	    setContentView(R.layout.threesixty_sea_threesixty_ui_gihbwp15_activity_neixia0);
	}

}
