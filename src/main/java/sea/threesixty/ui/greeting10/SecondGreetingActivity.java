/*
 * Displays one screen: onCreate restores framework state, then inflates its own layout resource.
 * The eight static helpers print the same line to standard output without touching the activity.
 */
package sea.threesixty.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class SecondGreetingActivity extends Activity {
    /**
     * Args is never read, so null is accepted; output goes to System.out, not the Android log.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup must run first; setContentView follows it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.threesixty_sea_threesixty_ui_lbfpasb44_activity_ocrdca0);
    }
}
