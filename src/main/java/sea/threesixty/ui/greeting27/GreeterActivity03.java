/*
 * Defines an Android activity that shows a layout resource once the framework creates it.
 * Alongside it sit static methods that each print Hello to standard output. Those methods use no
 * activity state, so they can be called before, during or without the activity's lifecycle.
 */
package sea.threesixty.ui.greeting27;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreeterActivity03 extends Activity {
    /**
     * Static and stateless, so each call simply prints one Hello line, whether or not an activity
     * instance exists.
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
     * Behaves like each other static method in this class, so args has no effect on the output.
     */
    public static void sayHello11(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. savedInstanceState is null for a new activity and
     * holds prior state after recreation, such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the base activity initialize, and Android throws at
        // startup if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and installs it as the
        // activity's content. The identifier is checked at compile time, so a missing layout stops
        // the build.
        setContentView(R.layout.threesixty_sea_threesixty_ui_cabfot19_activity_tyeiga0);
    }
}
