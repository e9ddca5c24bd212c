/*
 * An Android activity that, when created, inflates one layout as its whole view. It also carries
 * static helpers that each write the line "Hello" to standard output and ignore their argument.
 * The helpers need no instance and no lifecycle state, so they can run before, during or without
 * the activity.
 */
package sea.threesixty.ui.greeting25;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array both work. On Android, System.out
     * output goes to the system log, not the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The generated resource id picks the layout that becomes this activity's entire view.
        setContentView(R.layout.threesixty_sea_threesixty_ui_wzyytgb32_activity_meysrc2);
    }
}
