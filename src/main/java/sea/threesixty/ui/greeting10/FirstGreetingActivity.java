/*
 * Displays one screen: onCreate restores framework state, then inflates a fixed layout resource.
 * The static helpers beside it each print the same line to standard output, need no instance and
 * share no state with the activity.
 */
package sea.threesixty.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class FirstGreetingActivity extends Activity {
    /**
     * Each sayHello method writes "Hello" and a line separator to System.out and never reads args,
     * so a null or empty array is accepted.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity requires subclasses to call super.onCreate or
        // it throws.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.threesixty_sea_threesixty_ui_lbfpasb44_activity_nwfknd3);
    }
}
