/*
 * Shows a resource layout when Android creates this screen. Ten static methods also each print
 * Hello as one line to standard output; they touch no activity state, so they run without an
 * instance and in any order.
 */
package sea.threesixty.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class FirstHelloActivity extends Activity {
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
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else, and savedInstanceState
        // is null on a fresh launch.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the layout inflated from its generated resource ID.
        setContentView(R.layout.threesixty_sea_threesixty_ui_qepahr17_activity_mhinsd3);
    }
}
