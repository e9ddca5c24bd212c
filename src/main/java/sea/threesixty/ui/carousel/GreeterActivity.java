/*
 * An Android Activity whose screen comes from a layout resource set when the framework creates it.
 * It also carries ten static methods that print Hello to standard output and never touch the
 * activity or its state. The static methods can be called without an instance, while onCreate runs
 * only through the framework lifecycle.
 */
package sea.threesixty.ui.carousel;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreeterActivity extends Activity {
/**
 * This is static, so it can run without any activity instance. Any args value, null included,
 * gives the same single Hello line.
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
public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first: Android throws SuperNotCalledException if an override of onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class and makes it the activity's
		// content view, replacing any content set before.
		setContentView(R.layout.threesixty_sea_threesixty_ui_bevepxb49_activity_xjerfe4);
	}
}
