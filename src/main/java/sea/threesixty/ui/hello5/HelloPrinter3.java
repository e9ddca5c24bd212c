/*
 * Stateless static methods that each write the line "Hello" to standard output. They keep no
 * fields, so calling them in any order or any number of times only adds that many lines.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter3 {
    /**
     * The args parameter is unused. Callers can pass null or an empty array and still get one
     * "Hello" line.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the rest of the class, for example four calls print four lines.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
