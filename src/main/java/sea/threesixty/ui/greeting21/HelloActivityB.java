/*
 * Activity that shows its own fixed layout when created; its six static methods each print Hello
 * to standard output and need no instance.
 */
package sea.threesixty.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivityB extends Activity {

    /**
     * Writes Hello and a line break per call; the args array is ignored, so passing null does not
     * fail.
     */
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

    @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.threesixty_sea_threesixty_ui_ulwhzkb36_activity_ddruib1);
	  }

}
