package sea.threesixty.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static print methods share no state with the activity instance and never read args, so they
 * work without the activity and with null.
 */
public class HelloActivity extends Activity {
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

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. Omitting it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on first launch but unused here, so every creation and
        // recreation shows the same layout.
        setContentView(R.layout.threesixty_sea_threesixty_ui_hhoyieb30_activity_zltxpa0);
    }
}
