/*
 * An Android screen that displays one layout resource when the system creates it, alongside static
 * methods that each write the line "Hello" to standard output. The screen and the static methods
 * share no fields, so they can be used independently of each other.
 */
package sea.threesixty.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {
/**
 * This needs no instance and does not read args, so null or an empty array both work. Each call
 * writes exactly one "Hello" line; two calls produce two lines.
 */
public static void printHello1(String[] args){
System.out.println("Hello");
}
public static void printHello2(String[] args){
System.out.println("Hello");
}
public static void printHello3(String[] args){
System.out.println("Hello");
}
public static void printHello4(String[] args){
System.out.println("Hello");
}
public static void printHello5(String[] args){
System.out.println("Hello");
}
public static void printHello6(String[] args){
System.out.println("Hello");
}
public static void printHello7(String[] args){
System.out.println("Hello");
}
public static void printHello8(String[] args){
System.out.println("Hello");
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first so the framework finishes its own setup and restores
		// saved view state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it the window's whole content. Later view
		// lookups depend on this having run.
		setContentView(R.layout.threesixty_sea_threesixty_ui_sftteqb42_activity_dzgege4);
	}

    /**
     * Same behaviour as printHello1, written as a single line: args is ignored and one "Hello"
     * line is printed per call.
     */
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
}
