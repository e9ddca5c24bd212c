/*
 * An Android activity that shows one layout resource when created; its four static methods each
 * print Hello and never touch the activity.
 */
package sea.threesixty.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class BlankActivity extends Activity {
	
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_vugdclb37_activity_dkpdre4);
    }
}
