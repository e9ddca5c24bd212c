/*
 * Shows a fixed layout resource when the activity is created. Separately, it offers nine static
 * methods that each print one line to standard output and need no activity instance or shared
 * state.
 */
package sea.threesixty.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingsActivity extends Activity {

  /**
   * Never reads args, so null or an empty array is fine; each call prints "Hello" and a line
   * break, as do the eight methods below.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_pqeivnb39_activity_muilae4);
    }

}
