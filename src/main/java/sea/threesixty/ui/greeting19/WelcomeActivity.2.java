package sea.threesixty.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * Activity with eleven static print methods that need no instance. They write to standard output,
 * not to the screen this Activity shows.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is never read; null or empty arrays give identical output.
     */
    public static void printHelloWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloMessage(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloText(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloLine(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloEcho(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloPrompt(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloSignal(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloStatus(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same output as every other print method here.
     */
    public static void printHelloTrace(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out makes Activity creation fail.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation. savedInstanceState is only handed to super
        // and never read here.
        setContentView(R.layout.threesixty_sea_threesixty_ui_sftteqb42_activity_xlwyaa0);
    }
}
