package sea.threesixty.ui.greeting20;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity2 extends Activity {

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  @Override
protected void onCreate(final Bundle savedInstanceState) {
    // Call the superclass first, as the platform requires; setContentView follows so the layout
    // inflates into an activity already set up. Saved state is null on first launch.
    super.onCreate(savedInstanceState);
    // Set up the view to display.
    this.setContentView(R.layout.threesixty_sea_threesixty_ui_tbomjv21_activity_pxrnla0);
  }

}
