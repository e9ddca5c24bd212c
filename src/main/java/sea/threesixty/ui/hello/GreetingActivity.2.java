package sea.threesixty.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static methods print "Hello" to System.out whatever array they receive, null or empty
 * included.
 */
public class GreetingActivity extends Activity {
    public static void sayHello(String[] _argsSayHello) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] _argsGreetUser) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] _argsPrintGreeting) {
        System.out.println("Hello");
    }
    public static void showHello(String[] _argsShowHello) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] _argsDisplayHello) {
        System.out.println("Hello");
    }
    public static void logHello(String[] _argsLogHello) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView. Android throws if an Activity's onCreate does
     * not call through to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_xgyhgu20_activity_vecnfe4);
    }
}
