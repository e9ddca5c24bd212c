package sea.threesixty.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static sayHelloN methods do not touch the activity and can be called without an instance.
 * Each prints one line.
 */
public class GreetingActivity extends Activity {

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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws when onCreate returns.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists to hold it.
        setContentView(R.layout.threesixty_sea_threesixty_ui_qsuhlx23_activity_rpskqc2);
    }
}
