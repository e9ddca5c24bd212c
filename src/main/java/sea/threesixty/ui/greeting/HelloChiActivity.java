package sea.threesixty.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static print methods need no Activity instance. Only onCreate depends on the Activity
 * lifecycle.
 */
public class HelloChiActivity extends Activity {

    // Method for displaying "Hello" message
    public static void sayHello(String[] args) {
        // On Android, System.out output goes to logcat, not to the screen. args is never read, so
        // null is accepted.
        System.out.println("Hello");
    }

    // Method for displaying "Hello" message
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Method for displaying "Hello" message
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Method for displaying "Hello" message
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Method for displaying "Hello" message
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    // Method for displaying "Hello" message
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    // Method for displaying "Hello" message
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    // Method for displaying "Hello" message
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    // Method for displaying "Hello" message
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    // Method for displaying "Hello" message
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Method for displaying "Hello" message
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    // Method for displaying "Hello" message
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    
    // Method for displaying "Hello" message
    public static void shoutHello(String[] args) {
    	System.out.println("Hello");
    }
    
    // Method for displaying "Hello" message
    public static void whisperHello(String[] args) {
    	System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or Android throws SuperNotCalledException. It runs first
        // so the Activity is set up before its layout is set.
        super.onCreate(savedInstanceState);
        // show the UI
        setContentView(R.layout.threesixty_sea_threesixty_ui_aodrstb45_activity_smkutb1);
    }
}
