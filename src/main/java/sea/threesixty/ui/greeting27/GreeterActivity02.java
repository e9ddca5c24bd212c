/*
 * Defines an Android activity that displays a layout resource as its content when created. It also
 * has static methods that each print Hello to standard output. Those methods are independent of
 * the activity instance, so calling them neither needs nor affects the activity's lifecycle.
 */
package sea.threesixty.ui.greeting27;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreeterActivity02 extends Activity {
    /**
     * Each call prints one Hello line, and because the method is static it can be used without
     * launching the activity.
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

    public static void sayHello9(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other static methods here, so its output does not depend on args or on activity
     * state.
     */
    public static void sayHello11(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on first creation
     * and non-null when earlier state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen here, or Android reports an error when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Sets the content view to the layout resource referenced through R, which replaces any
        // previous content of the window. This identifier must match an existing layout resource,
        // or the build fails.
        setContentView(R.layout.threesixty_sea_threesixty_ui_cabfot19_activity_taiand3);
    }
}
