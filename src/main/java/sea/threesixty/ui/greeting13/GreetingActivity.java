/*
 * An Android activity whose only runtime work is showing one layout when it is created; its three
 * static methods each print one Hello line to standard output and touch no activity state.
 */
package sea.threesixty.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call the superclass version, and throws if it
        // does not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_oxwzldb29_activity_ldyrfe4);
    }
}
