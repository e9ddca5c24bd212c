/*
 * Five static methods, each printing one fixed line to standard output. Nothing is shared, so call
 * order is irrelevant.
 */
package sea.threesixty.ui.greeting23;

public class HelloGreeter17 {
    /**
     * Any args value, including null, gives the same output.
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
}
