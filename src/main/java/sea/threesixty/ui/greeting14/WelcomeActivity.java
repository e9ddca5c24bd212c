/*
 * Defines an Android screen that shows its own layout when created. It also carries nine static
 * methods, each printing the line "Hello" to standard output. The static methods need no instance
 * and share no state with the activity or each other, so their calls are independent of the
 * activity lifecycle and of one another.
 */
package sea.threesixty.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

@SuppressWarnings("unused")
public class WelcomeActivity extends Activity {

    /**
     * args is never read, so null or an empty array gives the same single line.
     */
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because Android throws if a subclass does not call
        // through to super.onCreate. The Bundle, null on a first launch, is passed along as
        // received.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. It runs only after
        // the base class has finished its own creation steps.
        setContentView(R.layout.threesixty_sea_threesixty_ui_plxfqa0_activity_qzkebe4);
    }
}
