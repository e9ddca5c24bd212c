/*
 * An Android Activity whose onCreate shows a layout resource from the generated R class. It also
 * carries static methods, each printing the line Hello to standard output without reading its
 * args. The static methods need no Activity instance and do not interact with the Activity
 * lifecycle, while the screen content is set only when the framework calls onCreate.
 */
package sea.threesixty.ui.greeting26;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class WelcomeActivity extends Activity {
    /**
     * As a static method, this prints Hello even when no Activity exists, and null args is
     * accepted because the array is never read.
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
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls onCreate when the Activity is created and supplies a saved-state Bundle,
     * or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first, because the framework throws an exception if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view. The resource id comes
        // from the imported R class, so renaming the layout file requires changing this reference.
        setContentView(R.layout.threesixty_sea_threesixty_ui_xbmuxb1_activity_wtydna0);
    }
}
