/*
 * Six static methods that each write Hello to System.out and return. The args parameter is ignored
 * and no state is kept.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter15 {

    /**
     * Passing null for args causes no error because the array is never read.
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
