/*
 * Static helpers that each write "Hello" plus a line separator to System.out. The class has no
 * fields, so no call depends on another having run first. The String[] argument is never used, so
 * any value, including null, gives the same output.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinterK {

    public static void printHello(String[] args) {
        // No instance of the class is needed; each method can be called directly on the class
        // name.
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
}
