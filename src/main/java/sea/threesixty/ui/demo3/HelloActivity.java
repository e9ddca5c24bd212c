/*
 * Shows one layout as an Android screen, and separately offers static methods that each print the
 * line Hello to standard output without touching the activity or its views.
 */
package sea.threesixty.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance; args is never read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, and the framework throws if a subclass skips it;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view of this window.
		setContentView(R.layout.threesixty_sea_threesixty_ui_hztmxhb33_activity_dogfye4);
	}

    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
}
