/*
 * An Android activity that shows one layout resource when created, and also carries eleven static
 * methods that each print Hello on its own line to standard output without touching the activity.
 */
package sea.threesixty.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class WelcomeActivity extends Activity {
    /**
     * These methods never read arg, so a null array is accepted.
     */
    public static void sayHelloAlpha(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloBravo(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloCharlie(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloDelta(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloEcho(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloFoxtrot(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloGolf(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloHotel(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloIndia(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloJuliet(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloKilo(String arg[]) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if onCreate skips the superclass call, so this line must remain.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_kqaiok10_activity_lavkse4);
    }
}
