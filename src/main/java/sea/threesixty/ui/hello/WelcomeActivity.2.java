package sea.threesixty.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static methods print "Hello" to System.out regardless of their array argument, null or empty
 * included, and can be called without an instance.
 */
public class WelcomeActivity extends Activity {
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
    public static void outputHello(String[] _argsOutputHello) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] _argsWriteHello) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] _argsEmitHello) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to come first. Android throws if an Activity's onCreate skips the call to
     * super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so views from it can only be looked up after this call.
        setContentView(R.layout.threesixty_sea_threesixty_ui_xgyhgu20_activity_xpipfb1);
    }
}
