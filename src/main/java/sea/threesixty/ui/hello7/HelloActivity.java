/*
 * Sets one layout as the screen's content when the activity is created. It also carries static
 * methods that each write the line Hello to standard output. Those methods share no state with
 * each other or with the activity, so they need no call order and no activity instance.
 */
package sea.threesixty.ui.hello7;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * A basic Android activity that shows its layout when created.
 */
public class HelloActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. The args array is never read, so null or an
     * empty array prints the same line.
     */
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class does its own setup with the saved state here. The platform
        // throws if a subclass skips this call, so it stays first.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's view tree. Views inside it can only be
        // found after this call.
        setContentView(R.layout.threesixty_sea_threesixty_ui_xwafccb28_activity_adnnma0);
    }

	
	
	/**
	 * Gives the same output as the printHello methods above. Println ends the text with the line
	 * separator, so each call adds one line.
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
	
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
}
