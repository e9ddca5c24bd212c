package sea.threesixty.ui.greeting27;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static sayHelloN methods need no Activity instance. Only onCreate depends on the Android
 * lifecycle.
 */
public class HelloActivity extends Activity {
  
  
  
  /**
   * The output does not depend on args, so null is accepted.
   */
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
  
  public static void sayHello8(String args[]) {
      System.out.println("Hello");
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Keep this call first. Android throws SuperNotCalledException if onCreate skips it.
    super.onCreate(savedInstanceState);
    // savedInstanceState is not read here, so a restored activity inflates the same layout as a
    // fresh one.
    setContentView(R.layout.threesixty_sea_threesixty_ui_cabfot19_activity_kxjmxe4);
  }
}
