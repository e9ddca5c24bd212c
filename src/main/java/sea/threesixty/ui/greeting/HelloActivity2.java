/*
 * An Android Activity whose onCreate inflates one generated layout resource as its content view;
 * seven static methods beside it print Hello to standard output and do not depend on any activity
 * instance, so they can run before or without one.
 */
package sea.threesixty.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity2 extends Activity {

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
        // Skipping this call makes Android throw SuperNotCalledException; savedInstanceState may
        // be null on a first launch, and the superclass handles both cases.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_hxpniw22_activity_rpiyue4);
    }
}
