/*
 * An Android activity that, on creation, passes the saved state to Activity and then shows one
 * layout resource as its screen. Its six static methods each print Hello to standard output,
 * reading neither args nor instance state, so they run without an activity instance.
 */
package sea.threesixty.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class WelcomeActivity extends Activity {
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_qepahr17_activity_gfwjqc2);
    }
}
