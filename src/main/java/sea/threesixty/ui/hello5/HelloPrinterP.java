/*
 * Static methods that each write the line "Hello" to System.out. No state is shared, and the
 * String[] parameter is ignored.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinterP {

    public static void printHello(String[] args) {
        // The name suffix does not change behaviour: printHello6 prints exactly what printHello
        // prints.
        System.out.println("Hello");
    }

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
