package sea.threesixty.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * Activity that shows its layout.
 */
public class HelloActivity extends Activity {

    /**
     * Prints a greeting to the console 18.
     *
     * @param args ignored.
     */
    public static void printHello18_01(String[] args) {
        // These static methods use no activity state, so they run without an instance. On Android,
        // System.out output goes to logcat.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 18.
     *
     * @param args ignored.
     */
    public static void printHello18_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 18.
     *
     * @param args ignored.
     */
    public static void printHello18_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 18.
     *
     * @param args ignored.
     */
    public static void printHello18_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 18.
     *
     * @param args ignored.
     */
    public static void printHello18_05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 18.
     *
     * @param args ignored.
     */
    public static void printHello18_06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; an Activity override of onCreate has to call super.onCreate, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a fresh start and is only passed to super; this method
        // reads nothing from it.
        setContentView(R.layout.threesixty_sea_threesixty_ui_nwrbfq16_activity_zrtvve4);
    }
}
