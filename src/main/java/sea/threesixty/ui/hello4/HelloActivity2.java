/*
 * Android screen that inflates one layout on creation. Its eleven static methods do not depend on
 * the activity instance, and each writes Hello plus a line break to standard output.
 */
package sea.threesixty.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity2 extends Activity {

	/**
	 * The args array is never read, so callers may pass null or an empty array and get the same
	 * single line.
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this superclass call makes the platform throw SuperNotCalledException, so it
		// has to run before the content view is set.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the generated R class of com.app.sharper, so the
		// resource must exist at build time.
		setContentView(R.layout.threesixty_sea_threesixty_ui_kxonbvb47_activity_bpemhd3);
	}

}
