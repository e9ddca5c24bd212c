/*
 * An Android activity that inflates its layout when created, plus six static methods that each
 * print Hello to standard output without touching the activity.
 */
package sea.threesixty.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class IntroActivity extends Activity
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView; Android throws if an activity's onCreate never reaches the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the layout named by this R id.
        setContentView(R.layout.threesixty_sea_threesixty_ui_eedygg6_activity_craalc2);
    }

}
