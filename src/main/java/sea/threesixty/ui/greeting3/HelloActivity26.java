/*
 * Sets one fixed layout as the screen content in onCreate, and also holds seven static methods
 * that each write the line Hello to standard output. The static methods share nothing with the
 * activity instance or with each other, so they may be called at any time.
 */
package sea.threesixty.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity26 extends Activity {
    /**
     * args is never read; null is fine.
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
		// Android throws if this super call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threesixty_sea_threesixty_ui_dzdbas18_activity_gywtka0);
	}

}
