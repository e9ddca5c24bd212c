/*
 * Activity that sets a layout resource as its content when created; its static methods only print
 * Hello to standard output and do not interact with the activity's views.
 */
package sea.threesixty.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingViewActivity extends Activity {
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; skipping super.onCreate would make Android throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_flbvdy24_activity_tpmeqb1);
    }
}
