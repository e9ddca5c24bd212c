/*
 * An Android Activity that shows a layout resource as its screen when created, plus static methods
 * that print Hello to standard output without touching the activity.
 */
package sea.threesixty.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreeterActivity01 extends Activity {

	/**
	 * Static, so it runs without an Activity instance and cannot reach the view; args is ignored.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threesixty_sea_threesixty_ui_lbfpasb44_activity_jsckle4);
	}
}
