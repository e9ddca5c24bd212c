/*
 * Displays a fixed layout on creation and holds static helpers that each print Hello to standard
 * output.
 */
package sea.threesixty.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class ThirdActivity extends Activity {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required base call; Android throws if an activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_mpofybb27_activity_bvimfb1);
    }
}
