/*
 * An Android Activity whose onCreate inflates one layout resource as its screen, alongside six
 * static methods that each print Hello to standard output and ignore their argument; the static
 * methods touch no Activity state, so they run without any instance.
 */
package sea.threesixty.ui.catalog;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloPrinterIotaActivity extends Activity{

    public static void printHelloOne(String []kool){System.out.println("Hello");}
    public static void printHelloTwo(String []kool){System.out.println("Hello");}
    public static void printHelloThree(String []kool){System.out.println("Hello");}
    public static void printHelloFour(String []kool){System.out.println("Hello");}
    public static void printHelloFive(String []kool){System.out.println("Hello");}
    public static void printHelloSix(String []kool){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_xdrkefb31_activity_cfahke4);

    }
}
