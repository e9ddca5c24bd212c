/*
 * An Android activity that shows one layout resource when created; besides onCreate it holds
 * twenty-five static methods, eleven named by letter words and fourteen by number, each printing
 * Hello on its own line to standard output. The static methods need no instance and do not touch
 * the activity's view.
 */
package sea.threesixty.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {
    /**
     * None of these methods reads arg, so a null array gives the same output.
     */
    public static void sayHelloAlpha(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloBravo(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloCharlie(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloDelta(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloEcho(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloFoxtrot(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloGolf(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloHotel(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloIndia(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloJuliet(String arg[]) { System.out.println("Hello"); }
    public static void sayHelloKilo(String arg[]) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass version is required; the platform throws if onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the whole content of this activity's window.
        setContentView(R.layout.threesixty_sea_threesixty_ui_kqaiok10_activity_lwndta0);
    }


    /**
     * The numbered methods match the lettered ones above: args is ignored and one line reading
     * Hello is printed per call.
     */
    public static void sayHello1( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello2( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello3( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello4( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello5( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello6( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello7( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello8( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello9( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello10( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello11( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello12( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello13( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello14( String[] args) {
        System.out.println("Hello" );
    }
}
