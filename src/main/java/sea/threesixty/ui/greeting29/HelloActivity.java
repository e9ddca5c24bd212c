/*
 * Android screen whose creation only inflates one layout, plus twelve static helpers that each
 * print the line Hello to standard output and share no state with each other or with the activity.
 */
package sea.threesixty.ui.greeting29;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity
{
    /**
     * Static, so it can be called without an activity instance; args is never read, so null or an
     * empty array prints the same single line.
     */
    public static void printHello1(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println ("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println ("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call, and an override that skips it fails with an
        // exception when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views from it can only
        // be looked up after this call.
        setContentView(R.layout.threesixty_sea_threesixty_ui_ulwhof5_activity_znbtha0);
    }
}
