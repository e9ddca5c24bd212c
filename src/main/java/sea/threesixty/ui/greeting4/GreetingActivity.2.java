package sea.threesixty.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static methods need no instance and never read their argument.
 */
public class GreetingActivity extends Activity {

    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips the superclass call, and the layout is set only after
        // it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_evlzoib34_activity_xqchec2);
    }
}
