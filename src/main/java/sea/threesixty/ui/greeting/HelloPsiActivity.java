package sea.threesixty.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static print methods can be called without creating this Activity. Only onCreate is tied to
 * the lifecycle.
 */
public class HelloPsiActivity extends Activity {
    // Method used to print the message 'Hello'
    public static void sayHello(String[] args) {
        // On Android this line appears in logcat, not on screen. args is never read, so null is
        // accepted.
        System.out.println("Hello");
    }

    // Method used to print the message 'Hello'
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Method used to print the message 'Hello'
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Method used to print the message 'Hello'
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Method used to print the message 'Hello'
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    // Method used to print the message 'Hello'
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    // Method used to print the message 'Hello'
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is dropped. Keep it ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        // show the UI
        setContentView(R.layout.threesixty_sea_threesixty_ui_aodrstb45_activity_tckhle4);
    }
}
