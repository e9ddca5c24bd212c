package sea.threesixty.ui.greeting20;

/**
 * Each method prints Hello on its own line; args is unused.
 */
public class Greeter13 {

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

}
