/*
 * Shows a layout resource as the activity's screen when it is created; the static print methods
 * are separate, each writing one fixed line to standard output without touching the activity or
 * each other.
 */
package sea.threesixty.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {

    public static void printHello1( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello2( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello3( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello4( String[] args ) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android requires it before the activity
        // sets its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_kxonbvb47_activity_ktvosc2);
    }
}
