/*
 * An Android screen that shows a single layout when it is created. Its five static methods print
 * Hello to standard output without needing an instance.
 */
package sea.threesixty.ui.greeting29;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreeterActivity2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the base Activity restore saved view state; it is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the whole content view, replacing any earlier
        // content.
        setContentView(R.layout.threesixty_sea_threesixty_ui_ulwhof5_activity_bvbadd3);
    }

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
}
