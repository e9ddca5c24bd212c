/*
 * An Android Activity that, when created, shows a layout resource as its screen; it also carries
 * static methods that print Hello to standard output without needing an Activity instance.
 */
package sea.threesixty.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreeterActivity extends Activity {
	
	/**
	 * Static, so it runs without any GreeterActivity being created; args does not change the
	 * output.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Called by the system at creation; savedInstanceState is null on first launch and holds saved
	 * state when recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view; its views can only be found after
		// this.
		setContentView(R.layout.threesixty_sea_threesixty_ui_evlzoib34_activity_pqosdd3);
	}

}
