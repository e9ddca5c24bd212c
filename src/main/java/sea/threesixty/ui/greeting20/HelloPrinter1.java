/*
 * Groups seven stateless static methods, each writing the word Hello followed by the platform line
 * separator to System.out. The methods ignore their String array argument and share no fields, so
 * each call is independent and emits exactly one line.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter1 {
    /**
     * PrintStream does not throw on a failed write. It sets an internal error flag instead, so a
     * caller learns of a failure only through System.out.checkError().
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
