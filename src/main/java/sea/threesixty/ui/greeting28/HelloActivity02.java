/*
 * Android activity that shows its layout once created and also exposes six static helpers, each
 * printing Hello on one line to standard output.
 */
package sea.threesixty.ui.greeting28;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity02 extends Activity {

    /**
     * args is ignored, so null is accepted.
     */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or the framework refuses to start the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_ksalze4_activity_jhdnbd3);
    }
}
