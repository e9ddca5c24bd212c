/*
 * An Android Activity whose onCreate hands saved state to the superclass and then inflates a fixed
 * layout; alongside it sit five static methods that print Hello to standard output and need no
 * Activity instance.
 */
package sea.threesixty.ui.greeting24;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloPrinterActivity1 extends Activity
    {
      public static void printHello1(String[] args)
      {
   System.out.println("Hello");

   }


      public static void printHello2(String[] args)
      {
   System.out.println("Hello");

   }


      public static void printHello3(String[] args)
      {
   System.out.println("Hello");

   }


      public static void printHello4(String[] args)
      {
   System.out.println("Hello");

   }


      public static void printHello5(String[] args)
      {
   System.out.println("Hello");

   }


@Override
         protected void onCreate(Bundle savedInstanceState) {
             // Android requires this super call, which also restores saved state;
             // savedInstanceState is null on a first launch.
             super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so it must exist as a layout resource at
        // build time.
        setContentView(R.layout.threesixty_sea_threesixty_ui_vyjtlpb41_activity_amygaa0);

         }
}
