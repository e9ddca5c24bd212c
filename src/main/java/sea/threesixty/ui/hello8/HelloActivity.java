/*
 * Android Activity that sets its screen from a layout resource when it is created. Alongside it
 * are static methods that each print Hello to standard output and share no state with the
 * Activity.
 */
package sea.threesixty.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {
    /**
     * This method is static, so it can be called with no Activity instance. strs is never read, so
     * null is accepted.
     */
    public static void printHello(String[] strs){
        System.out.println("Hello");
    }

    public static void sayHello(String[] strs){
        System.out.println("Hello");
    }

    public static void showHello(String[] strs){
        System.out.println("Hello");
    }

    public static void displayHello(String[] strs){
        System.out.println("Hello");
    }

    public static void writeHello(String[] strs){
        System.out.println("Hello");
    }

    public static void outputHello(String[] strs){
        System.out.println("Hello");
    }

    public static void logHello(String[] strs){
        System.out.println("Hello");
    }

    public static void emitHello(String[] strs){
        System.out.println("Hello");
    }

    public static void echoHello(String[] strs){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first and throws SuperNotCalledException if it is
        // skipped. savedInstanceState may be null on first launch, and since it is only passed to
        // super, either case works.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be found by id. Before it, findViewById
        // returns null.
        setContentView(R.layout.threesixty_sea_threesixty_ui_mpofybb27_activity_syhrxa0);
    }
}
