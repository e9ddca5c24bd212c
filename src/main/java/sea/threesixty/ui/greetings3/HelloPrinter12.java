/*
 * Seven static methods that each send Hello followed by a line break to System.out. None reads its
 * args or holds state between calls.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter12 {

    /**
     * Repeated calls simply add more identical lines; nothing is cached or counted.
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

}
