/*
 * Six stateless static methods, each writing the single line Hello to standard output. Calling one
 * twice prints two lines, because println ends every write with a line separator.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter02 {
    public static void printHello007(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello008(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello009(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello010(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello011(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello012(String[] args) {
        System.out.println("Hello");
    }
}
