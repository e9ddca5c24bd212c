/*
 * Shows one layout when the Android framework creates this screen; its six static methods each
 * print Hello to standard output without reading args or touching activity state.
 */
package sea.threesixty.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloSecondActivity extends Activity 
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

  @Override
  protected void onCreate(Bundle savedInstanceState) 
  {
    // The framework throws if onCreate returns without this superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.threesixty_sea_threesixty_ui_kxonbvb47_activity_puwtqe4);
  }

}
