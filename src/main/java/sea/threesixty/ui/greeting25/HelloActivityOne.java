/*
 * Android Activity that shows one fixed layout when created, plus ten static methods that each
 * print the line Hello to standard output. The static methods share no state and need no Activity
 * instance, so they can run in any order.
 */
package sea.threesixty.ui.greeting25;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivityOne extends Activity {
    /**
     * args is never read, so null or an empty array prints the same line.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before further setup, or the Activity fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_wzyytgb32_activity_bkalud3);
    }

}
