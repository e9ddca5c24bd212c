/*
 * Defines an Android screen whose creation shows a fixed layout, alongside static helpers that
 * each print Hello to standard output. The helpers touch no instance state, so they run without
 * the activity existing, while only onCreate depends on the activity lifecycle.
 */
package sea.threesixty.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloBoardActivity extends Activity {

    /**
     * Takes a main-style array but is not named main, so the runtime never starts the program
     * here; any args, including null, print the same line.
     */
    public static void sayHelloEasy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFancy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGrateful(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHumble(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIntent(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJust(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKindly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoving(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMighty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOptimal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPatient(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQueenly(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, and the framework throws if an override of
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_cxjhgn13_activity_ydesmb1);
    }

}
