package sea.threesixty.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static helpers need no activity instance and never touch the layout; they only write Hello
 * to standard output.
 */
public class GreetingActivity extends Activity {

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
        // The superclass call is required here; Android fails the launch if onCreate does not make
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_joeqpc2_activity_amuuvb1);
    }
}
