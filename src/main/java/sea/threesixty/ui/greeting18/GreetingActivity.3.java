package sea.threesixty.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * The static methods each write one Hello line and use neither args nor the activity instance.
 */
public class GreetingActivity extends Activity {
    public static void sayHelloX1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloX2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloX3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloX4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloX5(String [] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped. savedInstanceState is null when the
        // activity is first created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threesixty_sea_threesixty_ui_rsjsujb35_activity_wwbixc2);
    }
}
