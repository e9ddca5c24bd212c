/*
 * Six static methods, each printing one fixed line to standard output. They keep no state, so
 * every call behaves like the first.
 */
package sea.threesixty.ui.greeting23;

public class HelloGreeter05 {
    /**
     * Any args value is accepted, including null.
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
}
