/*
 * An Android Activity whose onCreate inflates one layout resource as its screen, alongside nine
 * static methods that each print Hello to standard output. The static methods touch no instance
 * state, so they can be called without the Activity existing, and they play no part in its
 * lifecycle.
 */
package sea.threesixty.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingOneActivity extends Activity {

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
        // The superclass call must come first; Android fails the launch without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_qsuhlx23_activity_bazyjd3);
    }

}
