package sea.threesixty.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static sayHello methods need no Activity instance and ignore args; onCreate is the only
 * lifecycle method overridden here.
 */
public class GreetingActivity
    extends Activity {
  public static void  sayHello1(String args[]){  
    System.out.println("Hello");  
  }  

  public static void  sayHello2(String args[]){  
    System.out.println("Hello");  
  }

  public static void  sayHello3(String args[]){  
    System.out.println("Hello");  
  }

  public static void  sayHello4(String args[]){  
    System.out.println("Hello");  
  }

  public static void  sayHello5(String args[]){  
    System.out.println("Hello");  
  }

  public static void  sayHello6(String args[]){  
    System.out.println("Hello");  
  }

  public static void  sayHello7(String args[]){  
    System.out.println("Hello");  
  }

  public static void  sayHello8(String args[]){  
    System.out.println("Hello");  
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws if the superclass call is skipped.
    // savedInstanceState is null on a first launch and is passed on unchanged.
    super.onCreate(savedInstanceState);
    // Views from this layout can be looked up only after this call inflates it.
    setContentView(
        R.layout.threesixty_sea_threesixty_ui_joeqpc2_activity_znqyya0);
  }
}
