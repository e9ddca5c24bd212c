/*
 * Android screen that, on creation, shows one layout resource, plus seven static methods that each
 * print the line Hello to standard output. These methods are static and share no state with the
 * screen, so they can be called without creating it.
 */
package sea.threesixty.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class CedarActivity extends Activity {

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws when an Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's whole content, replacing
        // anything set before.
        setContentView(R.layout.threesixty_sea_threesixty_ui_hxpniw22_activity_xsxlyd3);
    }
}
