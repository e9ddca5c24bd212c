package sea.threesixty.ui.greetings3;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static printHello methods work without an Activity instance. On Android, System.out output
 * goes to logcat rather than the screen. args may be null.
 */
public class WelcomeActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run on every creation because a recreated instance has no views until a layout is
        // set.
        setContentView(R.layout.threesixty_sea_threesixty_ui_tdwrkmb38_activity_lugvvc2);
    }
}
