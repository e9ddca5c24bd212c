/*
 * Puts one fixed layout on screen when the activity is created, and also offers seven static
 * methods that each print Hello to standard output. Those methods touch no instance state, so they
 * work without a running activity.
 */
package sea.threesixty.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity10 extends Activity {
    /**
     * args is ignored, so a null array is accepted.
     */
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate never calls super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threesixty_sea_threesixty_ui_dzdbas18_activity_dmducb1);
	}

}
