/*
 * Seven static methods that each print one fixed line to standard output. They hold no state, so
 * the order of calls and repeated calls do not matter.
 */
package sea.threesixty.ui.greeting23;

public class HelloGreeter01 {
    /**
     * The args array is not consulted, so null is accepted.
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
