/*
 * An Android activity that, once created, displays a layout resource different from the one the
 * sibling activity uses. Ten static methods each print one fixed line to standard output and share
 * no state with the activity or with each other.
 */
package sea.threesixty.ui.greeting23;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity02 extends Activity {
    /**
     * Output is the same for any args value, including null, so callers need not build an array.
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
        // Android throws if onCreate returns without this superclass call, so keep it in place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_vaccbwb48_activity_imwwyd3);
    }
}
