/*
 * An Android Activity whose onCreate shows a layout resource, alongside static methods that print
 * Hello to standard output without needing an instance of the activity.
 */
package sea.threesixty.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingPageActivity extends Activity {
    /**
     * Being static, these methods can run before or without the activity's creation and do not
     * touch its views.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, as Android requires, before setContentView inflates the
     * layout and makes it the window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_flbvdy24_activity_tjunkc2);
    }
}
