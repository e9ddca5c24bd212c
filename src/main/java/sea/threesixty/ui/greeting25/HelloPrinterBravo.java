/*
 * Five static methods, each printing the single line Hello to standard output, with no dependence
 * on one another.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterBravo {
    /**
     * Ignores args; each call adds one line.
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


}
