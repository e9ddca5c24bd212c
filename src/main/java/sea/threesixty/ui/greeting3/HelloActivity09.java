/*
 * Shows one fixed layout when the activity is created, and separately offers nine static methods
 * that each print Hello and a line break to standard output. The static methods use no instance or
 * shared state, so they can run without the activity existing and in any order.
 */
package sea.threesixty.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity09 extends Activity {
    /**
     * args is never read, so a null or empty array behaves the same.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate never reaches super.onCreate, so this call must
		// stay.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout named by this id and makes it the whole screen
		// content.
		setContentView(R.layout.threesixty_sea_threesixty_ui_dzdbas18_activity_ddjwud3);
	}

}
