/*
 * An Android activity that shows one layout resource when it is created, next to twelve static
 * methods that each write the line Hello to standard output. The static methods read and change no
 * activity state, so they can be called without an instance and in any order.
 */
package sea.threesixty.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity1 extends Activity {
	/**
	 * Every printHelloN here ignores arg, so null, an empty array or any strings produce the same
	 * single line.
	 */
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] arg) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay, because Android throws if an activity's onCreate returns without
		// calling the superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threesixty_sea_threesixty_ui_ooaxii8_activity_zlrnmc2);
	}

}
