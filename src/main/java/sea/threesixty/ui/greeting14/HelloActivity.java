package sea.threesixty.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static sayHello methods need no Activity instance and never read args, so null is accepted;
 * each prints one Hello line to System.out.
 */
public class HelloActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after 
     * previously being shut down then this Bundle contains the data it most 
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException when an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass setup; savedInstanceState is passed
        // only to the superclass here.
        setContentView(R.layout.threesixty_sea_threesixty_ui_plxfqa0_activity_vxwuud3);
    }
}
