/*
 * Inflates one fixed layout on creation; nine static methods, each printing Hello to standard
 * output, sit beside it.
 */
package sea.threesixty.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivityThree extends Activity {

	/**
	 * args is not read, so null or an empty array prints the same line.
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

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views from this layout can be looked up only after this call, so any lookups added later
		// belong below it.
		setContentView(R.layout.threesixty_sea_threesixty_ui_xgyhgu20_activity_kbevza0);
	}
}
