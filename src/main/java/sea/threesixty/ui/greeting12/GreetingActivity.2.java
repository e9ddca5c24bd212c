package sea.threesixty.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static methods need no activity instance and ignore their argument, so they run even before
 * this activity exists.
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
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
    // Must run first: Android throws if an activity's onCreate skips the superclass call, and the
    // window must exist before content is set.
    super.onCreate(savedInstanceState);
    // The layout name must match a resource in the generated R class, or this line will not
    // compile.
    setContentView(R.layout.threesixty_sea_threesixty_ui_ooaxii8_activity_itrkya0);
}
}
