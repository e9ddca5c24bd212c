/*
 * An Android activity whose creation sets one layout resource as its content view. Beside it sit
 * twelve static methods, and each writes the line Hello to standard output. None of the printing
 * methods touch activity fields, so they can be called without an instance and before or after the
 * activity runs.
 */
package sea.threesixty.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity02 extends Activity {

    /**
     * The array parameter is never read, so null, an empty array or any other array gives the same
     * single line of output.
     */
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

	   public static void printHello8(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello9(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello10(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello11(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello12(String args_tamp[]){
   		System.out.println("Hello");
   	}

   
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Framework state is restored first; the layout is set only after that, as Activity expects.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.threesixty_sea_threesixty_ui_oxwzldb29_activity_fkaggd3);
  }
}
