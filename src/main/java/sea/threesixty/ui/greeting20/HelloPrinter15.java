/*
 * Holds five static methods that each print "Hello" once to System.out. The String array parameter
 * goes unused, so any array, including null, gives the same single line.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter15 {
    public static void printHello100(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello101(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello102(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello103(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello104(String[] args) {
        System.out.println("Hello");
    }
}
