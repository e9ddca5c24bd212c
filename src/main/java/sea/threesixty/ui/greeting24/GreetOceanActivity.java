/*
 * An Android Activity sets one layout as its content in onCreate, alongside eight static methods
 * that each print Hello to standard output without needing an activity instance.
 */
package sea.threesixty.ui.greeting24;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetOceanActivity extends Activity
{
    /**
     * Being static, this runs without the activity existing; the args array is never read.
     */
    public static void sayHelloOne(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * super.onCreate is called before setContentView because the framework requires the superclass
     * call and throws if it is skipped. The layout resource from the app's R class then becomes
     * the screen's view. savedInstanceState is only forwarded and is null on a first launch.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_vyjtlpb41_activity_ovepbe4);
    }
}
