/*
 * Shows a fixed layout when the Android activity starts, and also offers thirteen static methods
 * that each print one Hello line to standard output. The static methods share no state with each
 * other or with the activity, so they can be called in any order, from any class, with no activity
 * instance.
 */
package sea.threesixty.ui.greeting27;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {
    
    /**
     * The output does not depend on the array passed: a null, empty or filled array gives the same
     * line.
     */
    public static void sayHello(String[] args)
	{
            System.out.println("Hello");
  
	}

	public static void printHello(String[] args)
	{
            System.out.println("Hello");
  
	}

	public static void showHello(String[] args)
	{
            System.out.println("Hello");
  
	}
      public static void displayHello(String[] args)
	{
            System.out.println("Hello");
  
	}

	public static void writeHello(String[] args)
	{
            System.out.println("Hello");
  
	}
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to run first; without it the activity fails
        // to start with an exception.
        super.onCreate(savedInstanceState);
        // Inflates a layout resource from the generated R class of the com.app.sharper package, so
        // that resource must exist in that module.
        setContentView(R.layout.threesixty_sea_threesixty_ui_cabfot19_activity_bgfoub1);
    }

  
  
  
  /**
   * On Android, standard output goes to the system log rather than the screen, so this line
   * appears there.
   */
  public static void sayHello1(String args[]) {
      System.out.println("Hello");
    }
  
  public static void sayHello2(String args[]) {
      System.out.println("Hello");
    }
  
  public static void sayHello3(String args[]) {
      System.out.println("Hello");
    }
  
  public static void sayHello4(String args[]) {
      System.out.println("Hello");
    }
  
  public static void sayHello5(String args[]) {
      System.out.println("Hello");
    }
  
  public static void sayHello6(String args[]) {
      System.out.println("Hello");
    }
  
  public static void sayHello7(String args[]) {
      System.out.println("Hello");
    }
  
  public static void sayHello8(String args[]) {
      System.out.println("Hello");
    }
}
