/*
 * An Android Activity that shows one layout when created; its five static methods print Hello to
 * standard output apart from the lifecycle and need no instance.
 */
package sea.threesixty.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class IntroActivity extends Activity {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Activity initialization.
     *
     * @param savedInstanceState State information of the activity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate, or the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the R class imported above as the activity's content.
        setContentView(R.layout.threesixty_sea_threesixty_ui_gmbfdz25_activity_igyhsd3);
    }
}
