/*
 * Android screen that inflates a layout resource in onCreate; its three static methods print Hello
 * and need no Activity instance.
 */
package sea.threesixty.ui.hello7;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloViewActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_xwafccb28_activity_ntfgge4);
    }
}
