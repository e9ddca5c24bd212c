/*
 * Seven static methods each print one line reading "Hello" and keep nothing between calls, so
 * repeated calls simply add more identical lines.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter172 {
    /**
     * A null args raises no NullPointerException here, as the method body never uses the array.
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
