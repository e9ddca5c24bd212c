/*
 * Sets up an Android screen from a fixed layout resource when the framework creates the activity.
 * It also exposes ten static methods that each print the line Hello to standard output. Those
 * static methods need no activity instance and touch no activity state, so they can run before,
 * during or without the screen ever being shown. onCreate is instead driven by the activity
 * lifecycle.
 */
package sea.threesixty.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity1
    extends Activity {
  /**
   * Prints Hello followed by the line separator through System.out.println and returns nothing.
   * The greetings array is never read, so null, an empty array or {"a","b"} all produce the same
   * single line.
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

  public static void sayHello9(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] greetings) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity requires subclasses to call through, and throws if onCreate skips
    // it. It also restores saved state, and savedInstanceState is null on a fresh launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout into the activity window and replaces any content view set earlier. The
    // id comes from the generated R class, so a removed layout fails the build rather than at run
    // time.
    setContentView(R.layout.threesixty_sea_threesixty_ui_evlzoib34_activity_qjtuqa0);
  }
}
