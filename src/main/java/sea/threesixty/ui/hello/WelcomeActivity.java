/*
 * An Android activity that inflates one layout in onCreate, plus nineteen static methods that each
 * print Hello to System.out. None of the static methods reads its argument, touches the activity
 * or is called by onCreate, so they work without an activity instance and in any order.
 */
package sea.threesixty.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class WelcomeActivity extends Activity
{
    /**
     * The args array is never read, so null or empty input prints the same line.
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
     * Called by the system on creation; savedInstanceState is passed to the superclass unchanged
     * and may be null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView, since Android requires the superclass call and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_eedygg6_activity_cmeldb1);
    }

    /**
     * Start of nine extra static printers whose parameter names differ but which behave exactly
     * like the numbered methods above.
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
    public static void outputHello(String[] _argsOutputHello) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] _argsWriteHello) {
        System.out.println("Hello");
    }
    /**
     * Last of the extras; it still prints only one Hello line.
     */
    public static void emitHello(String[] _argsEmitHello) {
        System.out.println("Hello");
    }
}
