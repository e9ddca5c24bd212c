/*
 * Android screen that, once created, shows a single layout resource. Six static methods sit
 * alongside it without touching the lifecycle; each prints the line Hello to standard output and
 * ignores its argument array.
 */
package sea.threesixty.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {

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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Fills the window with views inflated from this layout, so view lookups only work after
        // this call.
        setContentView(R.layout.threesixty_sea_threesixty_ui_uniwvj9_activity_tkkcvd3);
    }
}
