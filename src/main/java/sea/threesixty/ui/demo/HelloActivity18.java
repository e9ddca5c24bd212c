/*
 * Android Activity that shows one layout resource as its screen when created; its seven static
 * print methods each write Hello to standard output.
 */
package sea.threesixty.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity18 extends Activity{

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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called first; Android throws if an Activity subclass skips it,
		// and the layout is set only afterwards.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threesixty_sea_threesixty_ui_fvjdjm12_activity_zesgrd3);
	}
}
