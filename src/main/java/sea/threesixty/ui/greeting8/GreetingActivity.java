/*
 * An Android screen that, when created, runs the framework's own setup and then shows one layout
 * from the app's resources. Next to it are static methods that each write the line "Hello" to
 * standard output and return nothing. These methods touch no fields and never read their argument.
 * They need no instance of the screen and can be called in any order.
 */
package sea.threesixty.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {

    /**
     * The args array is never dereferenced, so null, an empty array or any contents all print the
     * same single line without throwing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and leaving it out makes the framework throw
        // SuperNotCalledException; savedInstanceState is null on a first launch and non-null when
        // the screen is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of this screen,
        // replacing any content view set earlier.
        setContentView(R.layout.threesixty_sea_threesixty_ui_joeqpc2_activity_amuuvb1);
    }

    /**
     * The numbered variants run exactly the same statement as sayHello, and the printed text
     * carries no number, so the console output cannot show which variant ran.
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
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
