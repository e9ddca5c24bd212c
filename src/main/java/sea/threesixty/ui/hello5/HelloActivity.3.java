package sea.threesixty.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static methods need no instance and never read args, so they accept null. Each prints
 * "Hello"; on Android, System.out output goes to logcat.
 */
public class HelloActivity extends Activity {

    /**
     * 打印语句
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, which throws SuperNotCalledException if it is skipped.
        // It must run before setContentView.
        super.onCreate(savedInstanceState);
        // This uses the layout resource generated into com.app.sharper.R, so this class compiles
        // only where that resource exists.
        setContentView(R.layout.threesixty_sea_threesixty_ui_wfkcurb43_activity_pjlccb1);
    }
}
