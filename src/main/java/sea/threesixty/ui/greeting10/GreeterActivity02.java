/*
 * An Android Activity whose onCreate installs a layout resource as its content view, alongside
 * static methods that each print Hello to System.out independently of any activity instance.
 */
package sea.threesixty.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreeterActivity02 extends Activity {

	/**
	 * Being static, these methods never see the activity or its views, and they ignore args, so
	 * null is accepted.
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

	public static void sayHello10(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; skipping it makes Android throw SuperNotCalledException,
		// and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threesixty_sea_threesixty_ui_lbfpasb44_activity_lwqbqc2);
	}
}
