/*
 * Defines an Android screen that shows a fixed layout when created, plus static helpers that print
 * Hello to standard output without touching the activity.
 */
package sea.threesixty.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloPanelActivity extends Activity {

    public static void sayHelloVerbose(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAffable(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrisk(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCandid(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEvident(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setting the content view, because the framework throws if an overriding
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's view hierarchy.
        setContentView(R.layout.threesixty_sea_threesixty_ui_cxjhgn13_activity_wnbkpc2);
    }

}
