/*
 * Shows a screen by inflating a layout resource in onCreate, and offers nine static methods that
 * each print Hello to standard output. The static methods read neither their argument nor any
 * activity state, so they work without an instance.
 */
package sea.threesixty.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class SecondHelloActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else, since Android raises an error if
        // onCreate returns without it; savedInstanceState is null on first creation and non-null
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Setting the content view after superclass setup makes this layout the activity's whole
        // screen; the id is checked at build time through the generated R class.
        setContentView(R.layout.threesixty_sea_threesixty_ui_pqeivnb39_activity_hgkkpa0);
    }
}
