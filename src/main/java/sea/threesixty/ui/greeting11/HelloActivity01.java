/*
 * Android screen that shows a fixed layout when created, plus five static methods that each print
 * the line Hello to standard output, whatever array they receive, null or empty included.
 */
package sea.threesixty.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity01 extends Activity
{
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

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Must come before setContentView; Android requires this super call and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threesixty_sea_threesixty_ui_nxmmoh7_activity_ozsbtd3);		
	}
}
