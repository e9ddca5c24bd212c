/*
 * Android Activity that shows a single layout when created, plus static helpers that each print
 * Hello to System.out without touching the activity. The helpers need no instance and share no
 * state with the lifecycle code.
 */
package sea.threesixty.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {

    /**
     * On Android, text written to System.out goes to the system log rather than onto the screen.
     */
    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public static void salute(String args[]) {
        System.out.println("Hello");
    }

    public static void welcome(String args[]) {
        System.out.println("Hello");
    }

    public static void hail(String args[]) {
        System.out.println("Hello");
    }

    public static void announce(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes the framework throw when the
        // method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified through the app's generated R class and makes it the
        // window's content.
        setContentView(R.layout.threesixty_sea_threesixty_ui_gmbfdz25_activity_dcvgtb1);
    }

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
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }
}
