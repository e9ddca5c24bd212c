/*
 * An Android Activity that shows a layout from the app's R class when created, alongside eleven
 * static methods each printing a "Hello" line to System.out; those methods use no Activity state,
 * so they run without an instance.
 */
package sea.threesixty.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreeterYankeeActivity extends Activity {
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; omitting it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The same layout is set whether savedInstanceState is null, as on first launch, or not.
    setContentView(R.layout.threesixty_sea_threesixty_ui_uniwvj9_activity_ijnsgb1);
  }
}
