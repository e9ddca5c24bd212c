/*
 * Shows one fixed layout when Android creates this activity. The seven static methods beside it
 * each print Hello to standard output and need no instance. They share no state with the activity
 * or with each other, so they may be called in any order.
 */
package sea.threesixty.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call, and the framework throws once onCreate returns if it
    // is left out.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's entire content view, replacing any
    // view set earlier.
    setContentView(R.layout.threesixty_sea_threesixty_ui_fvjdjm12_activity_jlykib1);
  }
}
