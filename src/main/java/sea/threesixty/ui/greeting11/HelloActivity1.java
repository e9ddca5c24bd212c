/*
 * An Android activity that shows one layout resource when it is created, and also holds static
 * helpers that each write the line "Hello" to standard output. The helpers use no instance or
 * shared state, so any class can call them without creating the activity, in any order and any
 * number of times.
 */
package sea.threesixty.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity1 extends Activity {

    public static void printHello1(String[] args){
        // The argument array is never read, so null, an empty array or any contents give the same
        // output.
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

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity is used, so it runs
        // before the layout is attached. The saved-state bundle is passed through unchanged and is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);

        // The layout is looked up through the generated R class, so renaming or removing that
        // resource stops this line from compiling.
        setContentView(R.layout.threesixty_sea_threesixty_ui_nxmmoh7_activity_dsjwwa0);
    }
}
