/*
 * Shows a fixed layout resource as the screen content when the Android platform creates this
 * Activity. Five static helpers print Hello to standard output without touching any instance or
 * its views, and they ignore their array argument, even when it is null.
 */
package sea.threesixty.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivityOne extends Activity {

    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass first because the platform throws if an Activity's onCreate override
     * does not call through. The layout is set only after that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. savedInstanceState is
        // only passed up to the superclass, and it is null when the Activity starts fresh.
        setContentView(R.layout.threesixty_sea_threesixty_ui_gkwhqub46_activity_aesbgc2);
    }
}
