package sea.threesixty.ui.greeting26;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * Besides the static printers, this activity only inflates its layout, and the printers do not
 * need the activity to exist.
 */
public class GreetingActivity extends Activity
{

	public static void sayHello1(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello2(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello3(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello4(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello5(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello6(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello7(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello8(String args[])
	{
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first because the platform throws if an activity skips it.
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate so that the window is ready.
		setContentView(R.layout.threesixty_sea_threesixty_ui_xbmuxb1_activity_jglntd3);
	}
}
