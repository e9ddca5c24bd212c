/*
 * An Android activity that shows a layout resource when created, plus seven static methods that
 * each print Hello to standard output without reading their arguments or touching the activity.
 */
package sea.threesixty.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloPrinterActivity extends Activity {
    /**
     * Static, so it runs without an activity instance and has no reference to the view set in
     * onCreate.
     */
    public static void printHello1(String[] arguments1){
        System.out.println("Hello");
    };
    public static void printHello2(String[] arguments2){
        System.out.println("Hello");
    };
    public static void printHello3(String[] arguments3){
        System.out.println("Hello");
    };
    public static void printHello4(String[] arguments4){
        System.out.println("Hello");
    };
    public static void printHello5(String[] arguments5){
        System.out.println("Hello");
    };
    public static void printHello6(String[] arguments6){
        System.out.println("Hello");
    };
    public static void printHello7(String[] arguments7){
        System.out.println("Hello");
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws if an activity's onCreate skips it. On a
        // first launch savedInstanceState is null, which the superclass accepts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it this activity's
        // content view.
        setContentView(R.layout.threesixty_sea_threesixty_ui_vugdclb37_activity_vkraid3);

    }

}
