/*
 * Android activity that shows its own layout when created, plus eight static methods that each
 * print Hello to standard output. The static methods need no activity instance and touch none of
 * its state.
 */
package sea.threesixty.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class SecondGreeterActivity extends Activity {

	public static void printHello1(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello2(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello3(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello4(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello5(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello6(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello7(String a[]) {

		System.out.println("Hello");
	}
	public static void printHello8(String a[]) {

		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass setup must run before the layout is set; Android fails the activity if
		// this call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threesixty_sea_threesixty_ui_hhoyieb30_activity_icrwfb1);
	}
}
