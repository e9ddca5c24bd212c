package sea.threesixty.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static print methods touch no instance state, so they can be called without an Activity.
 * Each one ignores args, which may be null.
 */
public class GreetingActivity extends Activity {	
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
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run. If it is skipped, the framework throws once
		// creation finishes.
		super.onCreate(savedInstanceState);
		// The layout is set only after the base class has finished its setup. savedInstanceState
		// is not read here.
		setContentView(R.layout.threesixty_sea_threesixty_ui_gkwhqub46_activity_yxkcad3);
	}
	
	
}
