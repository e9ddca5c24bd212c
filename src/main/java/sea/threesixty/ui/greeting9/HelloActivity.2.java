package sea.threesixty.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static sayHello methods need no activity instance and do not touch its lifecycle or views.
 */
public class HelloActivity extends Activity {

    /**
     * On Android, System.out output goes to the system log, not to the screen.
     */
    public static void sayHello1( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello2( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello3( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello4( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello5( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello6( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello7( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello8( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello9( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello10( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello11( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello12( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello13( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello14( String[] args) {
        System.out.println("Hello" );
    }




	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must come first: the framework throws if an Activity subclass skips super.onCreate,
	        // and it restores saved state.
	        super.onCreate(savedInstanceState);
	        // The layout constant must exist in the generated com.app.sharper R class or this will
	        // not compile.
	        setContentView(R.layout.threesixty_sea_threesixty_ui_kqaiok10_activity_povtlb1);
	    }
}
