/*
 * Android activity that sets one layout when created and also carries nine static methods, each
 * printing Hello to standard output. Those methods need no instance and share no state with the
 * activity.
 */
package sea.threesixty.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class FirstGreeterActivity extends Activity {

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
	public static void printHello9(String a[]) {

		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass setup to run, and the framework fails the activity if
		// this call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as this activity's content view.
		setContentView(R.layout.threesixty_sea_threesixty_ui_hhoyieb30_activity_gqetjd3);
	}
}
