/*
 * An Android activity shows a layout resource when it is created, and it also carries nine static
 * methods that each print Hello to System.out. The static methods need no activity instance and
 * never touch the screen. The framework invokes onCreate when the activity is created.
 */
package sea.threesixty.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {

    /**
     * Because the method is static, it runs without an activity instance; args is not read.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R id and makes it this activity's view
        // hierarchy.
        setContentView(R.layout.threesixty_sea_threesixty_ui_vugdclb37_activity_nceyfa0);
    }

}
