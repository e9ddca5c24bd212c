/*
 * An Android activity that, when created, runs the base setup and then shows its layout; it also
 * holds static methods printing Hello to standard output that need no instance.
 */
package sea.threesixty.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreeterActivity extends Activity {

    public static void sayHello61(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello62(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello63(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello64(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello65(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if the base onCreate is skipped; the bundle is null on a fresh launch and
        // carries saved state on recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_kqaiok10_activity_bueenc2);
    }
}
