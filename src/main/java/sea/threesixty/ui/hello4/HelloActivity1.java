/*
 * Android screen that inflates a fixed layout when it is created, plus ten static methods that
 * each print Hello on its own line to standard output. The static methods touch no state of the
 * activity or of each other.
 */
package sea.threesixty.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity1 extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform throws SuperNotCalledException if this superclass call is skipped, so it
		// must stay in place before the layout is set.
		super.onCreate(savedInstanceState);
		// The id comes from the R class generated for com.app.sharper, so renaming or removing the
		// layout file breaks this line at compile time.
		setContentView(R.layout.threesixty_sea_threesixty_ui_kxonbvb47_activity_awnnoa0);
	}

}
