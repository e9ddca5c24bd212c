/*
 * Serves as an Android Activity that, on creation, shows a layout taken from the R class of
 * com.app.sharper. It also carries fifteen static methods that each print Hello to standard
 * output. These static methods need no activity instance and do not touch the screen; only
 * onCreate affects what the user sees.
 */
package sea.threesixty.ui.greetings3;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class WelcomeActivity extends Activity {

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity superclass first, as Android requires; if this call is left out, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set after super so it becomes this activity's content view.
        // savedInstanceState is passed only to super and is not read here.
        setContentView(R.layout.threesixty_sea_threesixty_ui_tdwrkmb38_activity_bsoupb1);
    }


    /**
     * This second group declares String[] args rather than String args[]; both forms give the same
     * parameter type, and these methods print Hello just as the numbered ones do.
     */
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
}
