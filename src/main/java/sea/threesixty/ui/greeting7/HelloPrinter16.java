/*
 * Eleven static methods with the same body, each writing Hello and a line separator to standard
 * output. None reads or writes a field, so calls are independent. Calling all eleven once prints
 * eleven Hello lines, one per call.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter16 {
    /**
     * The args parameter is ignored, so any array, including null or an empty one, yields the same
     * single line.
     */
    public static void printHello109(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello110(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello111(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello112(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello113(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello114(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello115(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello116(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello117(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello118(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello119(String[] args) {
        System.out.println("Hello");
    }
}
