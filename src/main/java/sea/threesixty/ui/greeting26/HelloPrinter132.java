/*
 * Seven static methods each write one "Hello" line; calling printHello2 then printHello7 prints
 * two such lines, and so does the reverse order.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter132 {
    /**
     * PrintStream.println throws no IOException, so a write failure shows only through
     * System.out.checkError().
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
