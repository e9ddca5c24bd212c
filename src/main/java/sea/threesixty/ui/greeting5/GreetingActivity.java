/*
 * An Android activity whose only instance behaviour is to show a layout when the system creates
 * it. The rest of the class is static methods, and each one writes the line Hello to standard
 * output and ignores its argument. The class has no fields, so nothing is shared between calls.
 * The static methods need no activity instance and can run in any order, any number of times.
 */
package sea.threesixty.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {

    /**
     * Prints Hello followed by the line separator. The args parameter is never read, so null, an
     * empty array or any length gives the same output.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like sayHello1. The number in the name changes nothing at run time.
     */
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this while creating the activity. savedInstanceState is null on a fresh
     * start and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup before the layout is set, so this call
        // comes first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Without this call none
        // of that layout appears.
        setContentView(R.layout.threesixty_sea_threesixty_ui_gkwhqub46_activity_msacje4);
    }

    /**
     * printHello1 through printHello11 match the sayHello methods: each call prints one Hello
     * line, and args is unused.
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
	
	public static void printHello8(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void printHello9(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void printHello10(String[] args) {
	      System.out.println("Hello");
	   }
	
	public static void printHello11(String[] args) {
	      System.out.println("Hello");
	   }
}
