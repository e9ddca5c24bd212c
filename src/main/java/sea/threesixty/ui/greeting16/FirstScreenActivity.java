/*
 * Shows one screen by loading a layout resource from the com.app.sharper R class, and also carries
 * eight static methods that each write Hello and a line break to standard output. Those static
 * methods need no activity instance, share no state with it, and onCreate never calls them.
 */
package sea.threesixty.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class FirstScreenActivity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the framework's own onCreate, and
        // passing savedInstanceState on lets the framework restore saved state before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's whole content, so anything that
        // looks up views must run after this line.
        setContentView(R.layout.threesixty_sea_threesixty_ui_qpdajob40_activity_bwqjfb1);
    }
}
