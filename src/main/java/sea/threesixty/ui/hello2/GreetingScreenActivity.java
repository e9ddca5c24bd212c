/*
 * An Android Activity that inflates a layout resource in onCreate, plus static methods that print
 * Hello to standard output and need no activity instance.
 */
package sea.threesixty.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingScreenActivity extends Activity {
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate before setting content, as the framework requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_flbvdy24_activity_rzjbia0);
    }
}
