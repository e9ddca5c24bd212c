/*
 * An Android screen that shows a layout resource in onCreate, plus ten static methods that each
 * print "Hello" to standard output without needing an Activity instance or touching its state.
 */
package sea.threesixty.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class SharperActivity extends Activity {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override skips super.onCreate;
        // savedInstanceState is null on first creation and carries saved state when the Activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Views from this layout can be found with findViewById only after this call.
        setContentView(R.layout.threesixty_sea_threesixty_ui_uniwvj9_activity_ovipjc2);
    }
}
