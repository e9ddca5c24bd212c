/*
 * An Android screen that shows a layout when it is created, plus fifteen static methods that each
 * print Hello to standard output without touching any activity state.
 */
package sea.threesixty.ui.hello7;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloScreenActivity extends Activity {
	
	
	/**
	 * Static, so it runs without an activity instance; on Android, System.out output goes to the
	 * system log rather than the screen.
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
	
	
	/**
	 * Called by the system when the activity is created; savedInstanceState is null on first
	 * creation, and when the activity is recreated it holds the state saved earlier. It is passed
	 * to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws an exception if an
		// activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view; the id comes from
		// the generated R class.
		setContentView(R.layout.threesixty_sea_threesixty_ui_xwafccb28_activity_jrdatd3);
	}

    /**
     * Same output as the numbered methods; args is not read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
