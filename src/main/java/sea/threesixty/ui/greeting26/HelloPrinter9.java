/*
 * Seven static methods each put one "Hello" line on System.out; none returns a value, reads args
 * or keeps state, so repeated calls just repeat the line.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter9 {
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

    /**
     * Write failures raise no exception; they are only visible through System.out.checkError().
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
