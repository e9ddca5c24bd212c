/*
 * Defines an Android screen whose only lifecycle work is to show a fixed layout resource when it
 * is created. It also holds eleven static methods that print the word Hello on standard output.
 * Those methods keep no state and touch no part of the activity, so they can be called without an
 * instance and in any order.
 */
package sea.threesixty.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity1 extends Activity {

    /**
     * Ignores args entirely, so a null or empty array prints the same single line.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup must run first, because Activity throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_nwrbfq16_activity_ihxueb1);
    }
}
