package sea.threesixty.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The Android system creates this activity. The static methods here ignore args and need no
 * instance.
 */
public class GreetingActivity extends Activity {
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
		// Activity requires super.onCreate to be called first, and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// This sets the layout after the base class has initialized. The id comes from the
		// generated R class, so renaming the layout file breaks this at compile time.
		setContentView(R.layout.threesixty_sea_threesixty_ui_gkwhqub46_activity_ummoua0);
	}
}
