/*
 * Shows a layout resource as the content of an Android activity on creation; its twelve static
 * print methods are independent of that lifecycle and can be called without an instance, each
 * adding one "Hello" line to standard output.
 */
package sea.threesixty.ui.hello6;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivityTwo extends Activity {
    /**
     * Every print method here has the same body, so output alone cannot show which one ran.
     */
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

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] str) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] str) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] str) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the base onCreate call; the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_xssjaab26_activity_jsajvd3);
    }
}
