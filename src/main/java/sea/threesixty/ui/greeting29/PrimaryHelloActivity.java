/*
 * An Android screen that, when created, shows a layout resource from the app's generated R class;
 * it also carries eleven static methods that each print Hello to standard output and are not
 * called from its lifecycle method.
 */
package sea.threesixty.ui.greeting29;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class PrimaryHelloActivity extends Activity {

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
		// The superclass call must come first because Activity.onCreate expects it and the
		// framework throws if it is skipped; savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threesixty_sea_threesixty_ui_ulwhof5_activity_slcgdb1);
	}

}
