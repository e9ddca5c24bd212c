/*
 * Shows a single layout resource when the Android framework creates this activity; six static
 * methods beside it print "Hello" to standard output and touch no activity state, so they can be
 * called without an instance.
 */
package sea.threesixty.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity02 extends Activity {
	public static void printHello1( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello2( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello3( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello4( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello5( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello6( String[] args ) {
		System.out.println( "Hello" );
	}
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// Must come before setContentView so the base activity is initialised first.
		super.onCreate( savedInstanceState );
		setContentView( R.layout.threesixty_sea_threesixty_ui_plxfqa0_activity_axqscb1 );
	}
}
