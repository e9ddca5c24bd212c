/*
 * An Android activity whose onCreate hands the saved state to the framework and then shows a
 * layout resource. Alongside it sit many static methods that each print Hello with a line break to
 * standard output and ignore args. Those static methods touch no activity field and do not depend
 * on the lifecycle, so they can be called without an activity instance.
 */
package sea.threesixty.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {


	/**
	 * Static, so it runs without the activity being created; output goes to System.out.
	 */
	public static void sayHello1(String[] args) {
		 System.out.println("Hello"); } 
		public static void sayHello2(String[] args) {
		 System.out.println("Hello"); } 
		public static void sayHello3(String[] args) {
		 System.out.println("Hello"); } 
		public static void sayHello4(String[] args) {
		 System.out.println("Hello"); } 
		public static void sayHello5(String[] args) {
		 System.out.println("Hello"); } 
		public static void sayHello6(String[] args) {
		 System.out.println("Hello"); } 
		public static void sayHello7(String[] args) {
		 System.out.println("Hello"); }



	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds the earlier state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android requires the superclass onCreate to run, and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it the activity's whole content view; later
		// view lookups depend on this having run.
		setContentView(R.layout.threesixty_sea_threesixty_ui_rsjsujb35_activity_dxazce4);
	
	}


    /**
     * Prints the same Hello line as the numbered sayHello methods.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args, so a null array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, it prints the same Hello line as the others.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The X-numbered methods repeat the same behaviour, one Hello line per call.
     */
    public static void sayHelloX1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloX2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloX3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloX4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloX5(String [] args){
        System.out.println("Hello");
    }
}
