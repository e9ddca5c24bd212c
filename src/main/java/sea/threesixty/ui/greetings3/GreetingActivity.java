/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, plus
 * seventeen static methods that each print Hello to System.out. The static printers touch no
 * activity state, so they can be called without an instance or before the activity exists.
 */
package sea.threesixty.ui.greetings3;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {

    /**
     * The args array is ignored; passing null prints the same line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_tdwrkmb38_activity_kfsxde4);
    }


	/**
	 * Behaves like the named variants above, printing one Hello line; the obj array is never read.
	 */
	public static void printHello1(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] obj) {
		System.out.println("Hello");
	}
}
