package sea.threesixty.ui.greeting23;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static helpers below do not use the activity instance, so they can be called before onCreate
 * runs or without any activity at all.
 */
public class GreetingActivity extends Activity {


    public static void printHello(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


    public static void emitHello(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        //print 'Hello'
        System.out.println("Hello");
    }


    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch, and the super call handles both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The platform throws if an activity's onCreate override does not
        // reach super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups in this activity.
        setContentView(R.layout.threesixty_sea_threesixty_ui_vaccbwb48_activity_uzyyva0);

    }

}
