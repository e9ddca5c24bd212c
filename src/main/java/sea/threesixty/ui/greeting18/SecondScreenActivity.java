/*
 * An Android Activity that shows a layout resource from onCreate; five static methods alongside it
 * each print Hello to System.out and are not called by the lifecycle.
 */
package sea.threesixty.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class SecondScreenActivity extends Activity {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Android requires this superclass call, and icicle is null when no saved state exists.
        super.onCreate(icicle);
        setContentView(R.layout.threesixty_sea_threesixty_ui_rsjsujb35_activity_ttunnb1);
    }

}
