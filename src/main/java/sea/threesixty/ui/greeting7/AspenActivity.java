/*
 * Android screen that, when created, shows a single layout resource, plus six static methods that
 * each print the line Hello to standard output. The static methods need no instance and share no
 * state with the screen.
 */
package sea.threesixty.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class AspenActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the framework finishes its own setup first; Android throws
        // if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_hxpniw22_activity_zhrxdc2);
    }
}
