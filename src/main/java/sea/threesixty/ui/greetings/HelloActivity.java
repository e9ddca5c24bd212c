/*
 * An Android activity that, when created, shows a single layout resource. It also carries nine
 * static methods that write "Hello" to standard output; they touch neither the activity nor any
 * state, so they can run without an instance and in any order.
 */
package sea.threesixty.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {

    /**
     * args is never read, so null, an empty array or a long array all print the same single line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework callback run when the activity is created; it sets up the screen before the
     * activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Android requires onCreate to reach Activity's own
        // implementation and throws if it does not.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the com.app.sharper package, so that
        // layout must exist among the app's resources or the build fails.
        setContentView(R.layout.threesixty_sea_threesixty_ui_cxjhgn13_activity_pescta0);
    }
}
