/*
 * An Android screen that, on creation, runs the framework's setup and then shows a layout from the
 * app's resources. Alongside it sit static methods that each print "Hello" on its own line to
 * standard output. These methods read no fields and ignore their argument, so they run without any
 * instance of the screen.
 */
package sea.threesixty.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class WelcomeActivity extends Activity {

    /**
     * The args array is never dereferenced, so null input prints the same line as any other.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android, which throws SuperNotCalledException without
        // it; savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as this screen's entire content view.
        setContentView(R.layout.threesixty_sea_threesixty_ui_joeqpc2_activity_ejzvxc2);
    }
}
