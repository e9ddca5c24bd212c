/*
 * An Android activity that shows one layout in onCreate and also carries ten static methods
 * printing Hello to System.out. The static methods share nothing with the activity instance and
 * can be called whether or not it exists.
 */
package sea.threesixty.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HomeActivity extends Activity
{
    /**
     * args is never read.
     */
    public static void printHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * super.onCreate is called first because Android requires it; savedInstanceState is passed
     * through unchanged and may be null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_eedygg6_activity_gqiaoa0);
    }

}
