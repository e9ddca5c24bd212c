/*
 * An Android screen that shows a layout resource when the system creates it, plus many static
 * methods that each write the line "Hello" to standard output. The static methods share no state
 * with one another or with the activity, so any of them can be called at any time without an
 * instance, before or after onCreate. Their String[] parameter is never read, so null or an empty
 * array changes nothing.
 */
package sea.threesixty.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * Extends the framework Activity directly, so onCreate below is the only lifecycle override; every
 * other callback keeps the base behaviour.
 */
public class HelloActivity extends Activity {

    /**
     * Ignores args and prints "Hello" followed by the line separator; every static method in this
     * class does the same, whatever its name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    @Override
    protected void onCreate(Bundle bundle) {
        // The base onCreate must run first, since the framework checks that an override called it
        // and throws if not; it also receives the saved-state bundle, which is null on a first
        // launch.
        super.onCreate(bundle);
        // Inflates the layout and makes it the activity's content view; views inside it can only
        // be looked up after this call.
        setContentView(R.layout.threesixty_sea_threesixty_ui_wfkcurb43_activity_eenzge4);
    }

    /**
     * These one-line variants behave exactly like printHello: no return value, no use of args, one
     * "Hello" line per call.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }


    /**
     * 打印语句
     */
    public static void sayHello1(String[] args) {
        // args is not touched, so null input cannot make this fail; each call prints one more
        // line, and nothing is cached between calls.
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
