/*
 * Builds an Android screen from a layout resource when the activity is created, and also carries
 * eight static methods that each write the line Hello to standard output. The static methods read
 * no activity state, so they work without an instance and in any order.
 */
package sea.threesixty.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printHello140(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello141(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello142(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello143(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello144(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello145(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello146(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello147(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires it, and it restores saved view
        // state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view, so the screen is rebuilt each
        // time the activity is recreated.
        setContentView(R.layout.threesixty_sea_threesixty_ui_hxpniw22_activity_mreyga0);
    }
}
