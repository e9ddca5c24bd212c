/*
 * Displays a resource layout when Android creates this screen. Five static methods also print
 * Hello as one line each to standard output without touching the activity.
 */
package sea.threesixty.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class SecondHelloActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first, and savedInstanceState is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);

        // Sets the window content from the layout's generated resource ID.
        setContentView(R.layout.threesixty_sea_threesixty_ui_qepahr17_activity_oxqdbb1);
    }
}
