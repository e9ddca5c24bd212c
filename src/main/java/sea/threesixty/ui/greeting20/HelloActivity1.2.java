package sea.threesixty.ui.greeting20;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity1 extends Activity {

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

  @Override
protected void onCreate(final Bundle savedInstanceState) {
    // The superclass call must come first; an activity that skips it fails when created, and the
    // content view is set only after it.
    super.onCreate(savedInstanceState);
    // Set up the view to display.
    this.setContentView(R.layout.threesixty_sea_threesixty_ui_tbomjv21_activity_pqzsyd3);
  }

}
