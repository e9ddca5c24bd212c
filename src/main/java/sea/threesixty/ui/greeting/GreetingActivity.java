/*
 * An Android Activity whose onCreate shows a layout resource, plus eight static methods that print
 * Hello to System.out without needing an activity instance.
 */
package sea.threesixty.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {
	
	/**
	 * Static and independent of the Activity lifecycle; the array argument is not read.
	 */
	public static void sayHello099(String[] sentences){
		System.out.println("Hello");
	}
	
	public static void sayHello233(String[] sentences){
		System.out.println("Hello");
	}
	
	public static void sayHello101(String[] sentences){
		System.out.println("Hello");
	}
	
	public static void sayHello102(String[] sentences){
		System.out.println("Hello");
	}
	
	public static void sayHello103(String[] sentences){
		System.out.println("Hello");
	}
	
	public static void sayHello234(String[] sentences){
		System.out.println("Hello");
	}
	
	public static void sayHello105(String[] sentences){
		System.out.println("Hello");
	}
	
	public static void sayHello106(String[] sentences){
		System.out.println("Hello");
	}
	
	/**
	 * The bundle is null on a fresh start and holds saved state when the activity is re-created;
	 * it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// This must run, because Android requires Activity.onCreate to be called and otherwise
		// throws SuperNotCalledException.
		super.onCreate(bundle);
		// Calling through super uses Activity's setContentView directly, so an override of
		// setContentView in a subclass would be bypassed here.
		super.setContentView(R.layout.threesixty_sea_threesixty_ui_aodrstb45_activity_kygkza0);
	}
	
}
