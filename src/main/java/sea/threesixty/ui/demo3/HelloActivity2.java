/*
 * An Activity whose onCreate calls the superclass and then installs one layout resource as its
 * content view. Four static methods, sayHello1 to sayHello4, each print Hello to standard output
 * and never touch the activity.
 */
package sea.threesixty.ui.demo3;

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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_hztmxhb33_activity_jmffkd3);
    }
}
