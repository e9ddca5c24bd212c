/*
 * Android screen class whose onCreate shows a layout resource, plus ten static methods that each
 * print "Hello" to System.out. The static methods need no Activity instance and share no state
 * with the screen. They can be called before the activity is created or without it ever being
 * created.
 */
package sea.threesixty.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloMainActivity extends Activity {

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

   public static void outputHello(String[] name) {
      System.out.println("Hello");
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The framework requires this superclass call; if it is skipped, the activity fails to
      // start.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.threesixty_sea_threesixty_ui_cxjhgn13_activity_ekuqud3);
   }
}
