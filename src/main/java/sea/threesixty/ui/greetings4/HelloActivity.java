/*
 * An Android screen that, when created, shows one layout resource as its content. It also offers
 * seven static methods, each printing the line Hello to standard output; these need no instance
 * and share no state with the screen.
 */
package sea.threesixty.ui.greetings4;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {

	public static void printHello1(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] names) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threesixty_sea_threesixty_ui_urqdao14_activity_znlcbb1);
	}
}
