/*
 * Android Activity that shows one layout resource as its screen when created; its six static
 * methods each print Hello to standard output and share no state.
 */
package sea.threesixty.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity08 extends Activity{

	/**
	 * args is never read, so null, empty or any array prints the same single line.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threesixty_sea_threesixty_ui_fvjdjm12_activity_webrue4);
	}
}
