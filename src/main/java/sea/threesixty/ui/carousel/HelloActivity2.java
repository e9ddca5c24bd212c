/*
 * Android activity whose onCreate sets one layout resource as its content. The static printHello
 * methods beside it only print Hello plus a line separator through System.out, and they share
 * nothing with the activity or with each other.
 */
package sea.threesixty.ui.carousel;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity2 extends Activity {

    /**
     * Output ignores args entirely, so passing null does not throw.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of com.app.sharper, so renaming or removing the
        // layout fails the build here.
        setContentView(R.layout.threesixty_sea_threesixty_ui_bevepxb49_activity_gkrpud3);
    }
}
