/*
 * An Android screen whose only lifecycle work is inflating one layout resource as its content when
 * the system creates it. Its static helpers are independent of any activity instance: each prints
 * "Hello" to standard output and ignores its argument, so they can be called without the screen
 * existing.
 */
package sea.threesixty.ui.greetings4;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class PlainActivity extends Activity {

    /**
     * args is unused; null is accepted.
     */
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1; calling it twice prints two lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first and throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// Views from this layout can be looked up only after this call returns.
		setContentView(R.layout.threesixty_sea_threesixty_ui_urqdao14_activity_lxcmyc2);
	}
}
