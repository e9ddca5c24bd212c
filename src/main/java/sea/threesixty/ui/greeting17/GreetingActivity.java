/*
 * Shows one screen and carries twelve static print helpers. onCreate restores base Activity state,
 * then inflates a single layout as the content view. Each helper writes the line Hello to standard
 * output and shares no state with the screen or each other.
 */
package sea.threesixty.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {
	/**
	 * The greetings array is never read, so null or empty input prints the same line.
	 */
	public static void printHello1(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] greetings) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate, because Android requires the superclass call.
		// savedInstanceState is null on a first launch and non-null when the Activity is
		// recreated.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.threesixty_sea_threesixty_ui_qsuhlx23_activity_iaunrb1);
	}


    /**
     * Same output as the printHello group, and args is likewise unread.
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
}
