/*
 * Sets up an Android screen by inflating one layout when the activity is created, and separately
 * offers static methods that each print Hello to standard output without needing an activity
 * instance or any of its state.
 */
package sea.threesixty.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class ContentActivity extends Activity {
    /**
     * Static, so it runs with no activity instance; args is never read, so null, empty or long
     * arrays all give the same single line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to super and throws SuperNotCalledException otherwise;
        // savedInstanceState, null on first launch, is passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_uniwvj9_activity_gridga0);
    }
}
