/*
 * An Android activity that attaches a single layout in onCreate, alongside static methods that
 * each print "Hello" to standard output. The static methods touch no fields and need no instance,
 * so there is no call order to keep.
 */
package sea.threesixty.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity2 extends Activity {

    public static void printHello1(String[] args){
        // The argument array is ignored, so a null or empty array is accepted.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android, and it restores any saved state
        // before the view is set.
        super.onCreate(savedInstanceState);

        // The layout is inflated through the generated R class, so a renamed resource fails at
        // compile time.
        setContentView(R.layout.threesixty_sea_threesixty_ui_nxmmoh7_activity_fjyqoe4);
    }
}
