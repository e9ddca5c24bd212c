/*
 * Defines an Android activity that, on creation, hands its saved state to the superclass and then
 * sets a fixed layout as its content view; the activity does nothing else. Alongside it sit
 * nineteen public static helpers, twelve named printHello and seven named sayHello. All of them
 * write the same single "Hello" line to standard output and do not read their argument. They hold
 * no shared fields, so their calls are independent of each other and of the activity's lifecycle,
 * and can run in any order.
 */
package sea.threesixty.ui.greeting20;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity2 extends Activity {

    /**
     * Although the signature takes a String array like a main method, the name is not main, so the
     * runtime will not use this method as an entry point. The array is never read, so null is
     * accepted.
     */
    public static void printHello188(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello189(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello190(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello191(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello192(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello193(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello194(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello195(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello196(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello197(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello198(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello199(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the method returns or the framework rejects the activity.
        // savedInstanceState is null on first creation and holds the saved state when the activity
        // is recreated, for example after a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and attaches it as this activity's whole view hierarchy. Views
        // in it can be looked up only after this call.
        setContentView(R.layout.threesixty_sea_threesixty_ui_tbomjv21_activity_fobkdc2);
    }


  /**
   * Behaves the same as the printHello helpers above. For example, calling sayHello1 and then
   * sayHello7 writes "Hello" twice, one per line.
   */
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
}
