package sea.threesixty.ui.greeting26;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static helpers need no instance and print to System.out, not to this activity's views.
 */
public class GreetingActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_xbmuxb1_activity_wjwxic2);
    }
}
