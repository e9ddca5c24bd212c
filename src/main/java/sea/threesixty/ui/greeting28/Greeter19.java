/*
 * Six static methods write one Hello line to System.out per call; none keeps state, so calls are
 * independent.
 */
package sea.threesixty.ui.greeting28;

public class Greeter19 {

    /**
     * Redirecting System.out before the call redirects this line too.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
