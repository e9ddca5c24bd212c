/*
 * An Android activity that inflates one layout when it is created and also offers nine static
 * methods that each print the line Hello to standard output. The static methods need no activity
 * instance, ignore their args array, and have no contact with the layout or the lifecycle.
 */
package sea.threesixty.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class SaluteActivity extends Activity  {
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first; Activity throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_ddmwwl11_activity_mvpbcd3);
    }
}
