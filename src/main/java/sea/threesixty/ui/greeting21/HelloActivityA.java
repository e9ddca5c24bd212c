/*
 * Activity that sets a fixed layout as its screen content when created, plus static helpers that
 * print Hello to standard output without needing any activity instance.
 */
package sea.threesixty.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivityA extends Activity {

    /**
     * Prints one Hello line per call; args is never read, so null or empty arrays give the same
     * output.
     */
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

    @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // Runs the base Activity setup first, because the platform requires calling it before the
	    // view is attached.
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.threesixty_sea_threesixty_ui_ulwhzkb36_activity_amuroe4);
	  }

}
