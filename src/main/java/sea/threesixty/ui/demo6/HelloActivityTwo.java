/*
 * Inflates one fixed layout on creation; four static methods print Hello to standard output.
 */
package sea.threesixty.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivityTwo extends Activity {

	/**
	 * args is not read; null prints the same line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and cannot be skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threesixty_sea_threesixty_ui_xgyhgu20_activity_jpcftd3);
	}
}
