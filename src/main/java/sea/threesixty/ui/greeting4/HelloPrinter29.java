/*
 * Static methods that each send the line Hello to standard output; the text does not depend on
 * args.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinter29 {

    /**
     * It can be used directly on the class, in any order with the others.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
