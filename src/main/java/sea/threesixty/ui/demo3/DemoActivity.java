/*
 * Android screen that, on first creation, restores base activity state and then inflates its
 * layout resource; its static methods need no activity instance and each only prints Hello.
 */
package sea.threesixty.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class DemoActivity extends Activity {
	/**
	 * The output never depends on args, so a null or empty array prints the same line.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must run first so the base Activity restores saved state; Android throws if an onCreate
		// override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threesixty_sea_threesixty_ui_hztmxhb33_activity_vvlanb1);
	}
}
