/*
 * Sets up an Android screen that shows one layout when it is created. It also carries six static
 * methods, each of which writes the line "Hello" to standard output. None of them shares state
 * with the activity or with the others, so they can be called in any order, with or without an
 * instance.
 */
package sea.threesixty.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

@SuppressWarnings("unused")
public class GreetingActivity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first because Android throws if an Activity subclass skips it.
        // The saved-state Bundle, which is null on a fresh start, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, replacing anything set
        // before.
        setContentView(R.layout.threesixty_sea_threesixty_ui_plxfqa0_activity_poszqa0);
    }
}
