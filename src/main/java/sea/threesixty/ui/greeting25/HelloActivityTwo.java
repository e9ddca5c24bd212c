/*
 * Android Activity that sets its content to a fixed layout resource in onCreate; its six static
 * methods each print Hello on its own line and do not touch the Activity.
 */
package sea.threesixty.ui.greeting25;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivityTwo extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout file breaks this
        // line at compile time.
        setContentView(R.layout.threesixty_sea_threesixty_ui_wzyytgb32_activity_cgzbib1);
    }

}
