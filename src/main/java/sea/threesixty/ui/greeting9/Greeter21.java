/*
 * Nine static methods, each printing one Hello line on standard output. They define and use no
 * fields, so every call is independent and repeated calls just add more lines.
 */
package sea.threesixty.ui.greeting9;

/**
 * Greets the user.
 */
public class Greeter21 {

    /**
     * args is not read; for example, an array holding two strings still yields only Hello.
     */
    public static void sayHello176(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello177(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello178(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello179(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello180(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello181(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello182(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello183(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello184(String[] args) {
        System.out.println("Hello");
    }
}
