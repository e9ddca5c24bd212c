package sea.threesixty.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static print methods need no instance and do not touch the activity's view or lifecycle
 * state.
 */
public class GreetingActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }



    /**
     * savedInstanceState is null on first creation and is passed through unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // The layout must exist in the R resources, or this line will not compile.
        setContentView(R.layout.threesixty_sea_threesixty_ui_ooaxii8_activity_ucaigd3);
    }
}
