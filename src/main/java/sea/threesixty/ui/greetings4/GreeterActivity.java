/*
 * Shows a screen built from a layout resource when the Activity is created, and also offers nine
 * static methods that print Hello to standard output without needing an Activity instance or
 * reading args.
 */
package sea.threesixty.ui.greetings4;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreeterActivity extends Activity {
     
	public static void printHello(String[] args) {
		    System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		    System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		    System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		    System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		    System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		    System.out.println("Hello");
	} 

	public static void emitHello(String[] args) {
		    System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		    System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		    System.out.println("Hello");
	} 
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if onCreate skips it;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's whole content view.
        setContentView(R.layout.threesixty_sea_threesixty_ui_urqdao14_activity_bqliyd3);
    }
}
