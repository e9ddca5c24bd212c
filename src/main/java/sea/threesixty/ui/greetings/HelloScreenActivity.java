/*
 * Android activity that inflates its layout in onCreate, bundled with nine static methods that
 * each print "Hello" to System.out. The static methods run without an activity instance and do not
 * touch the screen.
 */
package sea.threesixty.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloScreenActivity extends Activity {

   public static void sayHello(String[] name) {
      System.out.println("Hello");
   }

   public static void greet(String[] name) {
      System.out.println("Hello");
   }

   public static void printHello(String[] name) {
      System.out.println("Hello");
   }

   public static void showHello(String[] name) {
      System.out.println("Hello");
   }

   public static void displayHello(String[] name) {
      System.out.println("Hello");
   }

   public static void echoHello(String[] name) {
      System.out.println("Hello");
   }

   public static void writeHello(String[] name) {
      System.out.println("Hello");
   }

   public static void emitHello(String[] name) {
      System.out.println("Hello");
   }

   public static void logHello(String[] name) {
      System.out.println("Hello");
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The framework requires this superclass call; if it is skipped, the activity fails to
      // start.
      super.onCreate(savedInstanceState);
      // Inflates the layout named by the generated R class into this activity; no other setup
      // happens in onCreate.
      setContentView(R.layout.threesixty_sea_threesixty_ui_cxjhgn13_activity_dnsyoe4);
   }
}
