/*
 * Android activity that shows its own layout resource once onCreate runs. Beside it sit eight
 * static methods, and each writes Hello as one line to standard output. Those methods share
 * nothing with the activity instance or with each other, so they may be called in any order and
 * from anywhere, even if the activity never starts.
 */
package sea.threesixty.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity2
    extends Activity {
  /**
   * The output never depends on greetings. For example, sayHello1(null) and sayHello1(new
   * String[0]) each add exactly one Hello line.
   */
  public static void sayHello1(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] greetings) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before setContentView so the base Activity finishes its own setup, including state
    // restore from savedInstanceState, before the view is inflated.
    super.onCreate(savedInstanceState);
    // Binds this screen to its layout. Calling setContentView again later would swap the whole
    // view tree.
    setContentView(R.layout.threesixty_sea_threesixty_ui_evlzoib34_activity_sysobe4);
  }
}
