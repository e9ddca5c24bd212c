/*
 * Six static methods that each print a Hello line to standard output, with no fields and no use of
 * their String[] parameter.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter4 {

    /**
     * Passing null for args works because it is never touched.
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
}
