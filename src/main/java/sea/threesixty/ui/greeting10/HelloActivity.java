/*
 * An Android screen that shows a layout resource when created, and separately offers static
 * methods that all print the same line to standard output while ignoring their array argument.
 */
package sea.threesixty.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {
    // Variant 1: println
    public static void printHello(String[] args) {
        // The args array is never read, so null or empty input changes nothing; output goes to
        // System.out, not the screen.
        System.out.println("Hello");
    }

    // Variant 2: say
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 3: show
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 4: display
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 5: echo
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    // Variant 6: output
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before any other setup; omitting it fails at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_lbfpasb44_activity_sgjswb1);
    }
}
