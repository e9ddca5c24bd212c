/*
 * Sets up an Android screen whose only work is to run the standard activity creation step and then
 * show one layout resource. The static methods beside it do not touch the activity: each one
 * ignores its argument and writes a single "Hello" line to standard output.
 */
package sea.threesixty.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {
	/**
	 * Works without an activity instance, and because args is never read, a null or empty array
	 * behaves the same.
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

	// Invoked during initialization
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The framework's own creation must run first, and Android raises an error if an override
		// of onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the named layout from the generated R class and makes it the activity's whole
		// view, replacing any content set before.
		setContentView(R.layout.threesixty_sea_threesixty_ui_ulwhzkb36_activity_rzxrba0);
	}
}
