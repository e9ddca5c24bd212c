package sea.threesixty.ui.hello6;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static methods ignore args and need no Activity instance; only onCreate follows the Android
 * lifecycle.
 */
public class HelloActivity extends Activity {

   public static void printHello(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello(String[] args) {
        System.out.println("Hello");
    }
   public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
   
   public static void sayHello(String[] args) {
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
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The framework throws if super.onCreate is skipped.
      super.onCreate(savedInstanceState);
      // Sets this layout resource as the Activity's whole content view.
      setContentView(R.layout.threesixty_sea_threesixty_ui_xssjaab26_activity_wnpmja0);
   }
}
