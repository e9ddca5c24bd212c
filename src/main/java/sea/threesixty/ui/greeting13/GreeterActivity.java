/*
 * An Android activity that shows a layout from resources when it is created. It also has static
 * methods that each print Hello to System.out and need no instance.
 */
package sea.threesixty.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreeterActivity extends Activity {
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
        // Android requires this superclass call; if it is skipped, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.threesixty_sea_threesixty_ui_oxwzldb29_activity_vxdasc2);
    }
}
