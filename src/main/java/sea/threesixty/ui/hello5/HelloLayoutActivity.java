/*
 * An Android screen that shows a layout from the app's R class when the system creates it. Its
 * static methods only print "Hello" to standard output and share no state with the screen.
 */
package sea.threesixty.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloLayoutActivity extends Activity {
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

    /**
     * super.onCreate runs first, as the Activity base class requires. The saved-state bundle is
     * only passed up, so null on a fresh start is fine.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_wfkcurb43_activity_yscuad3);

    }
}
