/*
 * Shows a layout resource when the activity is created, and also carries eight static methods that
 * each print the line "Hello" to standard output without touching any activity instance.
 */
package sea.threesixty.ui.greeting24;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {
   public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if onCreate does not call through
        // to super, and the base class uses savedInstanceState, which is null on first launch, to
        // restore saved state.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the generated R class and makes it this activity's whole
        // content view.
        setContentView(R.layout.threesixty_sea_threesixty_ui_vyjtlpb41_activity_tubhhb1);
    }
}
