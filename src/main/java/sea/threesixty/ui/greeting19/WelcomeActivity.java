/*
 * An Android screen that shows one layout resource when it is created, together with static
 * methods that write the line "Hello" to standard output. Some of the static methods print the
 * literal directly, while others first store it in a local variable; both forms produce the same
 * output. None of the methods reads or writes a field, so the screen and the printing methods do
 * not affect each other.
 */
package sea.threesixty.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class WelcomeActivity extends Activity {
/**
 * This needs no instance, and args is not read, so null is accepted. Each call prints exactly one
 * "Hello" line.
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
public static void printHello9(String[] args){
System.out.println("Hello");
}
public static void printHello10(String[] args){
System.out.println("Hello");
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView so the framework completes its setup; it
		// restores any saved view state when savedInstanceState is not null.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and installs it as the window's content, after which
		// views from it can be looked up.
		setContentView(R.layout.threesixty_sea_threesixty_ui_sftteqb42_activity_hmmpbb1);
	}


    /**
     * Copies the literal into a local variable before printing, which gives the same single
     * "Hello" line as printHello1. Any argument, including null, produces that line.
     */
    public static void printHelloWorld(String[] args) {
        // Holding the text in a local variable keeps the message in one place if the printed text
        // ever needs to vary within this method.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloMessage(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloText(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloLine(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloEcho(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloPrompt(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloSignal(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloStatus(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The same pattern as the other named variants: a local holding "Hello" is printed once, so
     * calling printHelloTrace and then printHelloStatus produces two identical lines.
     */
    public static void printHelloTrace(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
