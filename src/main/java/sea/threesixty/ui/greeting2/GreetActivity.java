/*
 * An Android activity that inflates one layout when it is created. It also has four static methods
 * that each print Hello to standard output and never touch activity state.
 */
package sea.threesixty.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetActivity extends Activity  {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity throws if onCreate returns without this superclass call, so it must stay ahead
        // of any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_ddmwwl11_activity_gpqcya0);
    }
}
