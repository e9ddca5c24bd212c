/*
 * An Android activity that, when the system creates it, shows one layout resource as its screen.
 * It also holds seven static methods that each print Hello to standard output, which Android sends
 * to the system log by default. These methods never read their array argument.
 */
package sea.threesixty.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity01 extends Activity {

    public static void printHello1(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello2(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello3(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello4(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello5(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello6(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello7(String args_tamp[]){
   		System.out.println("Hello");
   	}

   
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first, because Activity requires super.onCreate during
    // creation and throws if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.threesixty_sea_threesixty_ui_oxwzldb29_activity_ddmmda0);
  }
}
