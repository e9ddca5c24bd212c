/*
 * An Android activity that, when created, shows its screen from a layout resource; it also carries
 * five static methods that each print Hello to standard output and share no state with the
 * activity.
 */
package sea.threesixty.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {
    /**
     * These static methods need no activity instance, and on Android System.out usually ends up in
     * the system log rather than on screen.
     */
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
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.app.sharper package, so the resource
        // must exist under that namespace.
        setContentView(R.layout.threesixty_sea_threesixty_ui_vugdclb37_activity_wkotfc2);
    }
}
