/*
 * Shows one layout when the Android framework creates this screen; the seven static methods each
 * print Hello to standard output, ignore their argument and need no instance.
 */
package sea.threesixty.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloFirstActivity extends Activity 
{
  public static void printHello1(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args)
  {
    System.out.println("Hello");
  }

  
  @Override
  protected void onCreate(Bundle savedInstanceState) 
  {
    // The framework throws if onCreate returns without this superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.threesixty_sea_threesixty_ui_kxonbvb47_activity_pjfvrb1);
  }
}
