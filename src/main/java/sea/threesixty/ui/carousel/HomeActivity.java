/*
 * An Android screen whose onCreate runs the base Activity setup and then sets one layout resource
 * as its content. The class also carries seven static methods that print Hello to standard output
 * and never touch the activity instance.
 */
package sea.threesixty.ui.carousel;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HomeActivity extends Activity {

    /**
     * Static and outside the activity lifecycle, so it can be called without any HomeActivity
     * existing.
     */
    public static void printHome1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHome2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHome3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHome4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHome5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHome6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHome7(String[] arguments) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R resource ID and makes it the activity's content
        // view.
        setContentView(R.layout.threesixty_sea_threesixty_ui_bevepxb49_activity_kzeqwc2);
    }
}
