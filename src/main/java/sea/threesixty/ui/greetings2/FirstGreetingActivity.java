/*
 * An Android screen that shows a layout from the app's resources when the system creates it.
 * Alongside it sit static helpers that each print the word Hello as one line to standard output.
 * The helpers touch no activity state, so they run without an instance. On Android that stream
 * normally ends up in the system log rather than on the screen.
 */
package sea.threesixty.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class FirstGreetingActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any other array gives the same single line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls print two identical lines; nothing is remembered between calls.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it; savedInstanceState is null on a fresh start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for package com.app.sharper, so the
        // layout must exist in that resource set for this to compile; it becomes the activity's
        // whole content view.
        setContentView(R.layout.threesixty_sea_threesixty_ui_pqeivnb39_activity_taaxlc2);
    }
}
