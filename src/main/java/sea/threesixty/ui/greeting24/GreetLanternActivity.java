/*
 * An Android Activity shows a single layout when it is created, alongside eight static methods
 * that each print Hello to standard output. The framework drives onCreate, while the static
 * methods are plain calls that need no running activity.
 */
package sea.threesixty.ui.greeting24;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetLanternActivity extends Activity
{
    /**
     * Being static, this can be called before or without any activity instance; args is ignored.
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
     * super.onCreate must run first, because the framework checks that it was called and throws if
     * it was not. After that, the layout resource from the app's R class becomes this screen's
     * content. savedInstanceState is null on a fresh start and is only forwarded.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_vyjtlpb41_activity_liswwd3);
    }
}
