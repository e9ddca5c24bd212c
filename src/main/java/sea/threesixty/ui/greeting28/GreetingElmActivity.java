/*
 * Android screen that shows one layout when it is created, alongside static methods that print
 * "Hello" to standard output. Those methods use no instance state, so they work even if the
 * activity is never created.
 */
package sea.threesixty.ui.greeting28;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingElmActivity extends Activity {

  public static void sayHelloAlder(String[] args) {
System.out.println("Hello");
}

public static void sayHelloBirch(String[] args) {
System.out.println("Hello");
}

public static void sayHelloMaple(String[] args) {
System.out.println("Hello");
}

public static void sayHelloDelta(String[] args) {
System.out.println("Hello");
}

public static void sayHelloEmber(String[] args) {
System.out.println("Hello");
}

public static void sayHelloFjord(String[] args) {
System.out.println("Hello");
}

public static void sayHelloGarnet(String[] args) {
System.out.println("Hello");
}

public static void sayHelloHarbor(String[] args) {
System.out.println("Hello");
}

public static void sayHelloIndigo(String[] args) {
System.out.println("Hello");
}

public static void sayHelloJuniper(String[] args) {
System.out.println("Hello");
}

public static void sayHelloKelp(String[] args) {
System.out.println("Hello");
}

public static void sayHelloLumen(String[] args) {
System.out.println("Hello");
}
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this call first; skipping it makes the activity fail with an
    // exception.
    super.onCreate(savedInstanceState);
    // Inflates the layout and sets it as the content view; its views can be looked up only after
    // this.
    setContentView(R.layout.threesixty_sea_threesixty_ui_ksalze4_activity_rvyqhc2);
  }

}
