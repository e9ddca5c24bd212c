/*
 * An Android activity that, when created, passes any saved state to the framework and then shows
 * one layout resource. Its ten static methods are separate from that lifecycle, and each writes
 * the line Hello to standard output without reading its argument.
 */
package sea.threesixty.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class FirstActivity extends Activity {
  public static void sayHello1(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello2(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello3(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello4(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello5(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello6(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello7(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello8(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello9(String[]args){
    System.out.println("Hello");
  }
  public static void sayHello10(String[]args){
    System.out.println("Hello");
  }

  /**
   * super.onCreate must run here, because Android throws if an activity's onCreate skips the
   * superclass call; the layout is set only after it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.threesixty_sea_threesixty_ui_qpdajob40_activity_gcoiic2);
  }
}
