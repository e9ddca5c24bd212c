package sea.threesixty.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static greeting methods need no Activity instance and write to System.out, not to the
 * layout.
 */
public class GreetingActivity extends Activity {

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public static void salute(String args[]) {
        System.out.println("Hello");
    }

    public static void welcome(String args[]) {
        System.out.println("Hello");
    }

    public static void hail(String args[]) {
        System.out.println("Hello");
    }

    public static void announce(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is generated from resources, so renaming this layout breaks compilation here.
        setContentView(R.layout.threesixty_sea_threesixty_ui_gmbfdz25_activity_dcvgtb1);
    }
}
