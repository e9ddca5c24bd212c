package sea.threesixty.ui.hello6;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * Sets the screen's layout when the activity is created and keeps no state of its own. The static
 * print methods below are independent of that lifecycle and can be called without an instance.
 */
public class HelloActivity extends Activity {

/**
 * None of these methods reads args, so null or an empty array is accepted. Each call prints
 * exactly one "Hello" line to standard output.
 */
public static void printHello1(String[] args) {
System.out.println( "Hello" );
}
public static void printHello2(String[] args) {
System.out.println( "Hello" );
}
public static void printHello3(String[] args) {
System.out.println( "Hello" );
}
public static void printHello4(String[] args) {
System.out.println( "Hello" );
}
public static void printHello5(String[] args) {
System.out.println( "Hello" );
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class's onCreate must run first. Android throws SuperNotCalledException if an
		// override skips it, and later calls such as setContentView rely on the window it
		// prepares.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the generated R class, so renaming or removing that
		// resource breaks the build rather than failing at runtime.
		setContentView(R.layout.threesixty_sea_threesixty_ui_xssjaab26_activity_qeecre4);
	}
}
