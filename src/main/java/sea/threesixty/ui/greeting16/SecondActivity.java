/*
 * An Android activity that on creation hands saved state to the framework and displays one layout
 * resource. Its seven static methods stand apart, and each prints Hello to standard output,
 * ignoring args.
 */
package sea.threesixty.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class SecondActivity extends Activity {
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

  /**
   * super.onCreate must be called, or Android throws; only after it does setContentView inflate
   * the layout.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.threesixty_sea_threesixty_ui_qpdajob40_activity_jrwhqd3);
  }
}
