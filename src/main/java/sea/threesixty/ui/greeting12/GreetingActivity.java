package sea.threesixty.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static sayHello methods print one "Hello" line each, ignore args and need no instance.
 */
public class GreetingActivity extends Activity
{

    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires super.onCreate to be called, or the activity fails; it must run before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_ooaxii8_activity_eabfie4);
    }
}
