/*
 * An Android Activity that shows a single layout resource when created, plus eight static methods
 * that each print Hello to standard output. The static methods need no instance and never interact
 * with the layout or lifecycle.
 */
package sea.threesixty.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingThreeActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's content; views from it are only reachable after
        // this call.
        setContentView(R.layout.threesixty_sea_threesixty_ui_qsuhlx23_activity_chirra0);
    }

}
