/*
 * An Android screen whose onCreate inflates one layout resource, alongside fifteen static methods
 * that each print Hello to System.out. The static methods touch no activity state, so they run
 * without the activity ever being created, and onCreate does not call them.
 */
package sea.threesixty.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity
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

    public static void printHelloNinth(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Called by the system on creation. super.onCreate must come first because Android throws if
     * it is skipped, and setContentView follows so the views exist for later lifecycle steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_eedygg6_activity_bdkfwd3);
    }

    /**
     * First of six extra static printers; like the numbered ones they ignore their argument.
     */
    public static void sayHello(String[] _argsSayHello) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] _argsGreetUser) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] _argsPrintGreeting) {
        System.out.println("Hello");
    }
    public static void showHello(String[] _argsShowHello) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] _argsDisplayHello) {
        System.out.println("Hello");
    }
    public static void logHello(String[] _argsLogHello) {
        System.out.println("Hello");
    }
}
