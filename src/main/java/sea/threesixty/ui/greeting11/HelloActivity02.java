/*
 * Android screen that inflates its own layout on creation and carries ten static helpers. Every
 * helper writes the same line, Hello, to standard output and returns, sharing no state with the
 * Activity instance or with one another.
 */
package sea.threesixty.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity02 extends Activity
{
	/**
	 * The output does not depend on names, so a null or empty array prints Hello just the same.
	 */
	public static void printGreeting1(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] names) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threesixty_sea_threesixty_ui_nxmmoh7_activity_qonsob1);		
	}
}
