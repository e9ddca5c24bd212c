/*
 * An Android activity that displays a layout taken from the app's resources once it is created. It
 * also carries static helpers that each print Hello as one line to standard output. The helpers
 * use no activity state, so they can be called without an instance. On Android their output goes
 * to the system log rather than to the screen.
 */
package sea.threesixty.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class SecondGreetingActivity extends Activity {

    /**
     * args is not read, so any array or null works.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls each add another identical line; no count or flag is kept.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it; savedInstanceState is null on a fresh start and is simply passed on.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for com.app.sharper, so that resource
        // must exist there for this to compile; the inflated layout replaces the activity's
        // content view.
        setContentView(R.layout.threesixty_sea_threesixty_ui_pqeivnb39_activity_utpzrd3);
    }
}
