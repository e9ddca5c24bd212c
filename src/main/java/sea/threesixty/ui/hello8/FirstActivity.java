/*
 * Shows a fixed layout when the system creates this activity, and offers static helpers that each
 * print Hello on standard output and ignore their argument.
 */
package sea.threesixty.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class FirstActivity extends Activity {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first; Android throws if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole screen; the saved state bundle is never read here.
        setContentView(R.layout.threesixty_sea_threesixty_ui_mpofybb27_activity_avmvzd3);
    }
}
