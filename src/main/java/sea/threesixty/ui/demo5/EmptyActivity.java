/*
 * An Android activity that shows one layout resource on creation; its five static methods only
 * print Hello and play no part in the lifecycle.
 */
package sea.threesixty.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class EmptyActivity extends Activity {
	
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call has run.
        setContentView(R.layout.threesixty_sea_threesixty_ui_vugdclb37_activity_edqvgb1);
    }
}
