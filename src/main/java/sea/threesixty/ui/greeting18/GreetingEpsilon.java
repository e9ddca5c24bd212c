/*
 * Three static methods that each print Hello to System.out, independent of args.
 */
package sea.threesixty.ui.greeting18;

public class GreetingEpsilon {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
