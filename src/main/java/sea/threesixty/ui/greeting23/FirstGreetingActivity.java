/*
 * Shows a fixed layout when the activity is created and offers static helpers that print Hello to
 * standard output without touching activity state.
 */
package sea.threesixty.ui.greeting23;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class FirstGreetingActivity extends Activity {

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

  /**
   * super.onCreate must run before setContentView, since Android throws if an activity skips it;
   * the bundle, null on a first launch, is only handed to the superclass.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(
        R.layout.threesixty_sea_threesixty_ui_vaccbwb48_activity_dtwyre4);
  }
}
