/*
 * Pairs an Android screen that shows a single layout when created with thirteen static methods
 * that each write the line Hello to standard output. The static methods share no state with the
 * activity or with each other, and they need no instance. They can therefore run in any order,
 * whether or not the activity exists. The activity does nothing beyond filling its content view
 * from the layout resource.
 */
package sea.threesixty.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {

    /**
     * Ignores args, so null, an empty array or any contents produce the same single line; println
     * ends it with the line separator.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }


    /**
     * super.onCreate must run first because the framework fails the activity if it is skipped;
     * setContentView then inflates the layout, after which its views can be looked up.
     * savedInstanceState is null on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_ulwhzkb36_activity_lpjdsc2);
    }


    /**
     * Same behaviour as the seven methods above onCreate, with no link to the activity instance.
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
}
