/*
 * An Android Activity that, on creation, calls the base onCreate and then inflates one layout
 * resource as its screen; its single static method prints Hello.
 */
package sea.threesixty.ui.hello9;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.threesixty_sea_threesixty_ui_uagejd3_activity_rmgvnd3);
    }
}
