package sea.threesixty.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * Activity that also carries ten static methods, each printing the fixed line "Hello" to
 * System.out. None of them reads args, so null, an empty array or any contents give the same
 * output.
 */
public class GreetingActivity extends Activity {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Activity initialization.
     *
     * @param savedInstanceState State information of the activity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        // A renamed or deleted layout resource breaks this reference at compile time.
        setContentView(R.layout.threesixty_sea_threesixty_ui_gmbfdz25_activity_fcsqga0);
    }
}
