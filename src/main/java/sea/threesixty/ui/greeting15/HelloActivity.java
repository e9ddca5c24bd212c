/*
 * An Android activity that, when created, hands the saved state to Activity and then shows one
 * layout resource as its content. It also holds nine static methods that each print Hello to
 * standard output without reading their argument or any state, so they work without an activity
 * instance.
 */
package sea.threesixty.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_qepahr17_activity_dtlype4);
    }
}
