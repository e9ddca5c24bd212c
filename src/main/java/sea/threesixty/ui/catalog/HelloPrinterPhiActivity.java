/*
 * An Android Activity that sets one layout resource as its content when created, plus eleven
 * static methods that each print Hello to standard output and ignore their argument. The static
 * methods neither read nor change Activity state, so they can be called without the Activity ever
 * being created.
 */
package sea.threesixty.ui.catalog;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloPrinterPhiActivity extends Activity{

    public static void printHelloOne(String []guid){System.out.println("Hello");}
    public static void printHelloTwo(String []guid){System.out.println("Hello");}
    public static void printHelloThree(String []guid){System.out.println("Hello");}
    public static void printHelloFour(String []guid){System.out.println("Hello");}
    public static void printHelloFive(String []guid){System.out.println("Hello");}
    public static void printHelloSix(String []guid){System.out.println("Hello");}
    public static void printHelloSeven(String []guid){System.out.println("Hello");}
    public static void printHelloEight(String []guid){System.out.println("Hello");}
    public static void printHelloNine(String []guid){System.out.println("Hello");}
    public static void printHelloTen(String []guid){System.out.println("Hello");}
    public static void printHelloEleven(String []guid){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Calling super.onCreate first is required, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_xdrkefb31_activity_fquoha0);

    }
}
