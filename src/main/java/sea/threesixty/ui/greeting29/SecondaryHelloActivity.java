/*
 * An Android screen whose onCreate shows its own layout resource, alongside eight static methods
 * that each write Hello to standard output and are not called from onCreate.
 */
package sea.threesixty.ui.greeting29;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class SecondaryHelloActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState up lets Activity restore its saved state, and skipping this
		// call makes the framework throw.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content, replacing any earlier content
		// view.
		setContentView(R.layout.threesixty_sea_threesixty_ui_ulwhof5_activity_uomfxe4);
	}

}
