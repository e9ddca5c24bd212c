/*
 * Android activity whose onCreate lets the base class restore state and then shows one layout
 * resource as its whole screen. Beside it sit nine static methods that each print Hello to
 * standard output and need no activity instance.
 */
package sea.threesixty.ui.hello9;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class FirstActivity extends Activity {

  /**
   * Static, so it runs without an activity being created. The result does not depend on args:
   * null, an empty array or any other array prints the same single line.
   */
  public static void printHelloOne(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args)

  {
    System.out.println("Hello");
  }

  /**
   * The system calls this once when it creates the activity. savedInstanceState is null on a fresh
   * start and holds the saved state when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)

  {
    // Must come first: Android throws SuperNotCalledException if an activity's onCreate does not
    // call the base version. The base call also restores the saved window state.
    super.onCreate(savedInstanceState);

    // Inflates the layout with this exact resource name from the imported R class and makes it the
    // activity's view. Views in that layout can only be found after this call.
    setContentView(R.layout.threesixty_sea_threesixty_ui_uagejd3_activity_unhopb1);
  }
}
