package sea.threesixty.ui.catalog;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * Activity that shows one layout; its seven static methods only print Hello and never touch the
 * activity instance.
 */
public class HelloActivity 
	extends Activity {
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if it is skipped, and it
        // restores saved state.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.threesixty_sea_threesixty_ui_xdrkefb31_activity_qggjqc2);
    }
}
