/*
 * Defines an Android activity that, on creation, runs the framework's own setup and then shows one
 * fixed layout resource as its screen. It also carries eleven public static helpers that do not
 * depend on the activity, so they can be called without creating it. Each helper writes the line
 * "Hello" and never reads its args array, so null, empty or filled arrays all give the same
 * output.
 */
package sea.threesixty.ui.greeting20;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity1 extends Activity {
    /**
     * On Android, standard output goes to the system log rather than a terminal, so this line
     * appears there. Calling any two helpers in a row gives two identical lines.
     */
    public static void printHello113(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello114(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello115(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello116(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello117(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello118(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. Calling it before setContentView
        // lets the base class restore state from savedInstanceState, which is null on a first
        // launch, before the view is inflated.
        super.onCreate(savedInstanceState);
        // The layout id is an int generated from the resources at build time, so removing or
        // renaming that layout breaks compilation rather than failing at runtime.
        setContentView(R.layout.threesixty_sea_threesixty_ui_tbomjv21_activity_dhucdb1);
    }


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
}
