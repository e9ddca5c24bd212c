/*
 * Shows one layout when Android creates the activity, and also carries eighteen static methods
 * that each write Hello and a line separator to System.out. The static methods read no activity
 * state and share nothing, so they run without an Activity instance, in any order and any number
 * of times. Only onCreate depends on the framework lifecycle, which calls it and passes in any
 * saved state.
 */
package sea.threesixty.ui.hello6;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {
    /**
     * The args array is never dereferenced, so null, an empty array or any other contents all
     * print exactly the same single line.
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

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and holds saved state after a recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an Activity subclass skips it and the base window setup must exist before content
        // is attached.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource into the activity window; if that layout is
        // renamed or removed, R lacks the field and the build fails.
        setContentView(R.layout.threesixty_sea_threesixty_ui_xssjaab26_activity_ayyavb1);
    }


/**
 * Behaves exactly like sayHello1: one Hello line per call, whatever args holds.
 */
public static void printHello1(String[] args) {
System.out.println( "Hello" );
}
public static void printHello2(String[] args) {
System.out.println( "Hello" );
}
public static void printHello3(String[] args) {
System.out.println( "Hello" );
}
public static void printHello4(String[] args) {
System.out.println( "Hello" );
}
public static void printHello5(String[] args) {
System.out.println( "Hello" );
}


   /**
    * Calling printHello and then echoHello writes two separate lines, Hello and Hello, because
    * println ends every write with the line separator.
    */
   public static void printHello(String[] args) {
        System.out.println("Hello");
    }
   public static void showHello(String[] args) {
        System.out.println("Hello");
    }
   public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
   
   public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
   public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
   
   public static void logHello(String[] args) {
        System.out.println("Hello");
    }
   public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
