/*
 * An Android Activity whose onCreate installs a layout resource as its screen. The nine static
 * methods beside it each print Hello to standard output, ignore their args and need no Activity
 * instance.
 */
package sea.threesixty.ui.hello9;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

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
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called and throws an exception otherwise;
        // it runs first so the base Activity is set up from the saved state before the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.threesixty_sea_threesixty_ui_uagejd3_activity_oqjgec2);
    }
}
