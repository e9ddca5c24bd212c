/*
 * Android screen that, on creation, runs the base Activity setup and then sets one fixed layout
 * resource as its content. Eight static methods beside it each print Hello to standard output, and
 * since they share no fields their call order does not matter.
 */
package sea.threesixty.ui.demo4;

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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_nwrbfq16_activity_mtrqea0);
    }
}
