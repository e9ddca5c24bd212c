/*
 * Defines an Android activity that shows a layout resource when the framework creates it. It also
 * carries static methods that print Hello to standard output. These methods need no activity
 * instance and play no part in the activity's lifecycle or view.
 */
package sea.threesixty.ui.greeting27;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreeterActivity01 extends Activity {
    /**
     * Static, so it can be called whether or not the activity has been created, and it prints one
     * Hello line per call.
     */
    public static void sayHello1(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static methods, this reads neither args nor any activity state.
     */
    public static void sayHello9(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and carries the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified through the generated R class and makes it the activity's
        // whole content view. Renaming that layout resource requires changing this identifier to
        // match.
        setContentView(R.layout.threesixty_sea_threesixty_ui_cabfot19_activity_poorfc2);
    }
}
