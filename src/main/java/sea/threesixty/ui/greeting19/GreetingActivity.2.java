package sea.threesixty.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

/**
 * Activity whose static sayHello methods print Hello and ignore arg. They can be called without an
 * Activity instance.
 */
public class GreetingActivity extends Activity {
    public static void sayHello1(String[] arg) {  System.out.println("Hello");}
    public static void sayHello2(String[] arg) {  System.out.println("Hello");}
    public static void sayHello3(String[] arg) {  System.out.println("Hello");}
    public static void sayHello4(String[] arg) {  System.out.println("Hello");}
    public static void sayHello5(String[] arg) {  System.out.println("Hello");}
    public static void sayHello6(String[] arg) {  System.out.println("Hello");}
    public static void sayHello7(String[] arg) {  System.out.println("Hello");}
    public static void sayHello8(String[] arg) {  System.out.println("Hello");}
    public static void sayHello9(String[] arg) {  System.out.println("Hello");}
    public static void sayHello10(String[] arg) {  System.out.println("Hello");}
    public static void sayHello11(String[] arg) {  System.out.println("Hello");}
    public static void sayHello12(String[] arg) {  System.out.println("Hello");}
    public static void sayHello13(String[] arg) {  System.out.println("Hello");}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The framework requires this call and throws SuperNotCalledException if an override omits
		// it. savedInstanceState is null on first creation.
		super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including recreation after a configuration
        // change.
        setContentView(R.layout.threesixty_sea_threesixty_ui_sftteqb42_activity_tekmhc2);
    }
}
