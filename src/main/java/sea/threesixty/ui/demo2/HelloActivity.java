/*
 * Defines an Android Activity that, when the framework creates it, shows a layout from the app's
 * resource class R. It also carries eleven static methods, sayHello Alpha through Hotel without
 * Delta, and printHello One through Four, each printing Hello to standard output. These static
 * methods use no Activity state, so they run without the Activity being created and in any order.
 */
package sea.threesixty.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance and never touches the screen.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework when the Activity is created, with savedInstanceState null
     * on a fresh start and holding saved state when recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.threesixty_sea_threesixty_ui_gihbwp15_activity_oywvjd3);
    }

    /**
     * Same behaviour as the sayHello methods, printing one Hello line regardless of args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
