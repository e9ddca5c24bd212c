/*
 * An activity that shows one layout when it is created, plus seven static methods that each print
 * "Hello" to standard output. The static methods do not touch the activity instance, and none of
 * them reads its args parameter.
 */
package sea.threesixty.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity  extends Activity {
	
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
	
	/**
	 * super.onCreate runs before setContentView, as Android requires of activities, and the saved
	 * state is passed to it unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threesixty_sea_threesixty_ui_dzdbas18_activity_pskfbc2);
	}
}
