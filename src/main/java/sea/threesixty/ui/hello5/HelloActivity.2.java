package sea.threesixty.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * These static methods need no Activity instance. Each ignores args and prints "Hello"; on
 * Android, System.out goes to the log rather than the screen.
 */
public class HelloActivity extends Activity {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its generated R field, so renaming the layout resource
        // breaks this line at compile time.
        setContentView(R.layout.threesixty_sea_threesixty_ui_wfkcurb43_activity_icajpa0);
    }
}
