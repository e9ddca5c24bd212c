/*
 * Shows an Android screen: onCreate runs the framework's own setup and then sets this activity's
 * layout resource as its content view. The static methods print Hello to standard output, hold no
 * state, and can be called without an activity instance.
 */
package sea.threesixty.ui.greeting20;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {

	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(final Bundle bundle) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw.
        // bundle holds saved state and is null on first creation.
        super.onCreate(bundle);
    	// Inflates the layout resource and makes it the activity's view hierarchy.
    	this.setContentView(R.layout.threesixty_sea_threesixty_ui_tbomjv21_activity_kwryke4);
    }
}
