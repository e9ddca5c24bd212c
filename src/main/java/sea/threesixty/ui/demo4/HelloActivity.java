package sea.threesixty.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static print methods ignore args and need no Activity instance. Each prints one "Hello" line
 * to standard output.
 */
public class HelloActivity extends Activity{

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

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Android throws SuperNotCalledException if an onCreate override skips this call.
      super.onCreate(savedInstanceState);
      // The layout's views exist only after this call, so any lookups of them must follow it.
      setContentView(R.layout.threesixty_sea_threesixty_ui_nwrbfq16_activity_rmsxic2);
   }


    /**
     * Prints a greeting to the console 18.
     *
     * @param args ignored.
     */
    public static void printHello18_01(String[] args) {
        // These static methods use no activity state, so they run without an instance. On Android,
        // System.out output goes to logcat.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 18.
     *
     * @param args ignored.
     */
    public static void printHello18_02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 18.
     *
     * @param args ignored.
     */
    public static void printHello18_03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 18.
     *
     * @param args ignored.
     */
    public static void printHello18_04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 18.
     *
     * @param args ignored.
     */
    public static void printHello18_05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console 18.
     *
     * @param args ignored.
     */
    public static void printHello18_06(String[] args) {
        System.out.println("Hello");
    }
}
