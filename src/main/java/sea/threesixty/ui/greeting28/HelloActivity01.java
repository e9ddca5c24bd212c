/*
 * Android activity that shows its layout on creation and offers two static helpers, each printing
 * Hello to standard output.
 */
package sea.threesixty.ui.greeting28;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity01 extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_ksalze4_activity_eqogje4);
    }
}
