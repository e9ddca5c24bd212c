/*
 * An Android Activity that sets one layout as its content in onCreate and also offers two static
 * methods that each print Hello to standard output.
 */
package sea.threesixty.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingTwoActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_qsuhlx23_activity_bnbgse4);
    }

}
