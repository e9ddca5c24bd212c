/*
 * Six static methods that each print one Hello line to standard output. The argument array is
 * ignored and no state is kept between calls.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter2 {

    /**
     * Null or empty args give the same single line.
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
