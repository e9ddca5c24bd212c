/*
 * An Android Activity whose onCreate sets one layout resource as its screen. Eight static methods
 * alongside it each print Hello to standard output, ignore args and need no Activity instance.
 */
package sea.threesixty.ui.hello9;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class WelcomeActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if it is skipped; running it before
        // setContentView lets the base Activity finish setup first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.threesixty_sea_threesixty_ui_uagejd3_activity_rdhgne4);
    }
}
