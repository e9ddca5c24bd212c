/*
 * Android activity that shows a single layout resource when the framework creates it. Alongside it
 * sit seven static methods that print Hello to standard output; they never touch the activity
 * instance or its views.
 */
package sea.threesixty.ui.greetings3;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloPrinterActivity extends Activity {

    /**
     * Static, so it runs without any activity instance and has no access to its views.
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

    /**
     * Framework callback on creation; savedInstanceState is null on a fresh start and is only
     * passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because Activity requires super.onCreate to run, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the window's content.
        setContentView(R.layout.threesixty_sea_threesixty_ui_tdwrkmb38_activity_fwbzga0);
    }

}
