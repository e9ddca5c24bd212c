package sea.threesixty.ui.greeting20;

/**
 * Every method prints Hello and a line break; args is ignored, so null and empty arrays are fine.
 */
public class Greeter12 {

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

}
