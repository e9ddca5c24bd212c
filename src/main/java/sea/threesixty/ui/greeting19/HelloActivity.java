/*
 * An Android screen that shows a fixed layout when it is created. Its static methods print Hello
 * to standard output without touching any activity instance.
 */
package sea.threesixty.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {

    public static void printHelloWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloMessage(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloText(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloLine(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the framework throws if an onCreate override
        // skips it. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call has inflated it.
        setContentView(R.layout.threesixty_sea_threesixty_ui_sftteqb42_activity_vhyfhd3);
    }
}
