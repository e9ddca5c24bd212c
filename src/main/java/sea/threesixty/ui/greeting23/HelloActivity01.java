/*
 * An Android activity that, once created, displays a single layout resource. It also holds seven
 * static methods that each print one fixed line to standard output; they can be called without any
 * activity instance.
 */
package sea.threesixty.ui.greeting23;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity01 extends Activity {
    /**
     * Prints the same line whatever args holds, including null or an empty array.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_vaccbwb48_activity_heurmb1);
    }
}
