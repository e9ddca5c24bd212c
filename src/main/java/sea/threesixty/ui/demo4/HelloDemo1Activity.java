/*
 * An Android activity that shows one layout resource when it is created, plus seven static methods
 * that each print Hello to standard output and need no activity instance.
 */
package sea.threesixty.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloDemo1Activity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to super, and leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it this activity's view.
        setContentView(R.layout.threesixty_sea_threesixty_ui_nwrbfq16_activity_aenujd3);
    }
}
