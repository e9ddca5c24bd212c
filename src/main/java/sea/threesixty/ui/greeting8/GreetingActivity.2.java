package sea.threesixty.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/** @noinspection unused*/
public class GreetingActivity extends Activity {
    /**
     * The args array is never read, and nothing here touches Activity state, so these static
     * methods can be called without an instance.
     */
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
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // onCreate skips it. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any view lookup must follow it.
        setContentView(R.layout.threesixty_sea_threesixty_ui_joeqpc2_activity_iytede4);
    }
}
