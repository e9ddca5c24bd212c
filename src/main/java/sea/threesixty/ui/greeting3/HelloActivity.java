/*
 * An Android screen that only displays one fixed layout, alongside seven static helpers that each
 * print the line Hello to standard output. The helpers share no state with each other or with the
 * activity, so they can be called in any order, without an instance, whether or not the screen
 * exists.
 */
package sea.threesixty.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {
    /**
     * The names array is never dereferenced, so a null, empty or long array all produce the same
     * single Hello line; on Android, System.out output lands in the device log rather than on
     * screen.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] names) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first so the framework can restore saved state and mark the call as
     * made; the platform throws if an activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any lookup of them must follow it.
        setContentView(R.layout.threesixty_sea_threesixty_ui_dzdbas18_activity_ixepbe4);
    }
}
