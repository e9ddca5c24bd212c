/*
 * An Android Activity that shows a layout resource from onCreate, plus seven static methods that
 * each print Hello to standard output. Those methods work without an instance and have no link to
 * the Activity's view.
 */
package sea.threesixty.ui.greeting25;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity2 extends Activity {
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello5(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello6(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello7(String[] args) {
      System.out.println("Hello");
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before other setup: Activity throws if this call is skipped, and it restores
        // prior state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class as this screen's content; it runs on each
        // creation, recreation included.
        setContentView(R.layout.threesixty_sea_threesixty_ui_wzyytgb32_activity_ykbzse4);
    }
}
