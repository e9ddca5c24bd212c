/*
 * Sets up an Android screen from a layout resource when the activity is created, and carries six
 * static methods that each print "Hello" on its own line to standard output without needing an
 * activity instance.
 */
package sea.threesixty.ui.hello6;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivityOne extends Activity {
    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_xssjaab26_activity_islhzc2);
    }

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }
}
