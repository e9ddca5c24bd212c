/*
 * An Android activity that sets one layout as its content when created, next to eight static
 * methods that each print Hello to System.out and never touch the activity.
 */
package sea.threesixty.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class SplashActivity extends Activity
{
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
    
    /**
     * Only sets the layout: it starts no timer, launches no other activity and does not finish
     * itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call goes first because Android requires it in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_eedygg6_activity_gbhaue4);
    }

}
