/*
 * Three static methods, each printing one Hello line to System.out whatever args holds.
 */
package sea.threesixty.ui.greeting18;

public class GreetingUpsilon {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
