/*
 * Android activity whose onCreate lets the base class restore state and then shows one layout
 * resource as its screen. Six static methods beside it each print Hello to standard output without
 * needing an instance.
 */
package sea.threesixty.ui.hello9;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class SecondActivity extends Activity {

  /**
   * Static, so it runs without the activity being created. Null, empty or any other args prints
   * the same single line.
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

  /**
   * Called by the system when the activity is created. savedInstanceState is null on a first start
   * and non-null when the activity is being recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)

  {
    // Must run first: Android throws SuperNotCalledException if the base onCreate is skipped. The
    // base call also restores saved window state.
    super.onCreate(savedInstanceState);

    // Makes the layout with this exact resource name the activity's view. View lookups in that
    // layout only work after this line.
    setContentView(R.layout.threesixty_sea_threesixty_ui_uagejd3_activity_ygztza0);
  }
}
