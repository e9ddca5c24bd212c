package sea.threesixty.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * This activity's screen content comes from one layout resource. The static printers work without
 * an instance.
 */
public class HelloActivity extends Activity {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first. Android throws SuperNotCalledException when an override skips
        // it, and it also restores saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view. The id comes from the R class
        // imported above.
        setContentView(R.layout.threesixty_sea_threesixty_ui_gihbwp15_activity_zsxdpe4);
    }
}
