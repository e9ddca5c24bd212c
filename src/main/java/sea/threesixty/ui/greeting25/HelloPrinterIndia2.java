/*
 * Seven static methods, each of which prints one "Hello" line to standard output. There are no
 * fields, and the args parameter is ignored throughout.
 */
package sea.threesixty.ui.greeting25;

public class HelloPrinterIndia2 {
    /**
     * A null args array is accepted, since the parameter is never used.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output matches every other method in this class.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
