/*
 * An Android screen that passes saved state to the base Activity and displays one layout resource
 * when it is created. Its ten static methods print Hello to standard output, need no Activity
 * instance and run outside the lifecycle.
 */
package sea.threesixty.ui.greeting29;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreeterActivity1 extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run first, because skipping super.onCreate makes Android throw
        // SuperNotCalledException. savedInstanceState is null on a first launch and non-null after
        // a recreation.
        super.onCreate(savedInstanceState);
        // findViewById can find views in this layout only after this call inflates it.
        setContentView(R.layout.threesixty_sea_threesixty_ui_ulwhof5_activity_aakycc2);
    }

    /**
     * On Android, System.out output goes to the system log, not to the screen.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
