/*
 * Shows a fixed layout when the system creates this activity, and also carries static helpers that
 * each print Hello to standard output.
 */
package sea.threesixty.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class SecondActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first; Android raises an error if onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout fills the screen; the saved state bundle is unused here.
        setContentView(R.layout.threesixty_sea_threesixty_ui_mpofybb27_activity_bmrlxe4);
    }
}
