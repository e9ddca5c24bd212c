/*
 * Android Activity that shows one layout resource as its screen when created; its twelve static
 * methods each print Hello on their own line to standard output, apart from the Activity's
 * lifecycle, so they can be called without an instance.
 */
package sea.threesixty.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity21 extends Activity{

	/**
	 * The args array is never read, so null or empty input behaves the same.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello8(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello9(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello10(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello11(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello12(String args[]){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout and replaces any earlier content of the window.
		setContentView(R.layout.threesixty_sea_threesixty_ui_fvjdjm12_activity_znkuya0);
	}
}
