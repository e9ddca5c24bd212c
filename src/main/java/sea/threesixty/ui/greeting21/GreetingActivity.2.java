package sea.threesixty.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static print methods never touch an instance, so they can be called without a running
 * activity.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's view.
        setContentView(R.layout.threesixty_sea_threesixty_ui_ulwhzkb36_activity_ydwqzd3);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
