/*
 * An Android screen that inflates one layout resource when it is created, plus static helpers that
 * print Hello to standard output without needing any activity instance.
 */
package sea.threesixty.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {

    /**
     * Static, so it needs no activity; on Android, println output goes to the system log rather
     * than to the screen.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first, and Android raises an error if an onCreate
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated resource id and makes it the activity's whole
        // content view.
        setContentView(R.layout.threesixty_sea_threesixty_ui_hhoyieb30_activity_rnbvsc2);
    }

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
}
