/*
 * An Android Activity that shows a layout resource when it is created. It also carries static
 * methods that print Hello to standard output without needing any Activity instance.
 */
package sea.threesixty.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {
    /**
     * These static methods can run before or without the Activity being created. They do not touch
     * the layout or any view.
     */
    public static void printHello(String[] strs){
        System.out.println("Hello");
    }

    public static void sayHello(String[] strs){
        System.out.println("Hello");
    }

    public static void showHello(String[] strs){
        System.out.println("Hello");
    }

    public static void displayHello(String[] strs){
        System.out.println("Hello");
    }

    public static void writeHello(String[] strs){
        System.out.println("Hello");
    }

    public static void outputHello(String[] strs){
        System.out.println("Hello");
    }

    public static void logHello(String[] strs){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the superclass is where the saved state in the bundle is
        // restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's content. Views in it can only be looked
        // up by id after this call.
        setContentView(R.layout.threesixty_sea_threesixty_ui_mpofybb27_activity_qqpjac2);
    }
}
