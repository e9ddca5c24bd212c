/*
 * An Android screen that loads its own layout from the app's R class when the system creates it.
 * The static methods beside it print "Hello" to standard output and touch neither the layout nor
 * any instance state, so no screen instance is needed to call them.
 */
package sea.threesixty.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloScreenActivity extends Activity {
    /**
     * args is not read, so null or any array prints the same single "Hello" line.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate comes first, as the Activity base class requires. savedInstanceState is only
     * passed up, so null on a first launch is fine.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // The layout is set once per creation. If the screen is recreated, for example on
        // rotation, this runs again and the layout is rebuilt.
        setContentView(R.layout.threesixty_sea_threesixty_ui_wfkcurb43_activity_zswotc2);

    }
}
