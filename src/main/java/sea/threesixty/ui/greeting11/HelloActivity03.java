/*
 * Android screen whose onCreate restores base state and then inflates a layout. Eleven static
 * methods beside it each print Hello on its own line to standard output and can be called without
 * any Activity instance.
 */
package sea.threesixty.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity03 extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Android requires this super call; without it the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Only after this inflation can views in the layout be looked up by id.
		setContentView(R.layout.threesixty_sea_threesixty_ui_nxmmoh7_activity_rptkrc2);		
	}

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

	public static void printGreeting11(String[] names) {
		System.out.println("Hello");
	}


}
