/*
 * Eight static methods that each print Hello and a line break to standard output. None touches a
 * field, so the methods are independent of one another and of call order.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter08 {
    /**
     * Passing null or an empty array for args changes nothing, since the body never reads it.
     */
    public static void printHello049(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello050(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello051(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello052(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello053(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello054(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello055(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello056(String[] args) {
        System.out.println("Hello");
    }
}
