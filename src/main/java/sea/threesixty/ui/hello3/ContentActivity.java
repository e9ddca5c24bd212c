/*
 * Displays one fixed layout when the activity is created. It also carries static helpers that each
 * write the line Hello to standard output. The helpers read no activity state, so they can be
 * called without an instance and in any order.
 */
package sea.threesixty.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class ContentActivity extends Activity
{
    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * one println of Hello with the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The Activity lifecycle requires the superclass call; leaving it out makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole window content. The id comes
        // from the generated R class of com.app.sharper, so renaming or removing that layout file
        // breaks compilation here.
        setContentView(R.layout.threesixty_sea_threesixty_ui_hhoyieb30_activity_azttne4);
    }
}
