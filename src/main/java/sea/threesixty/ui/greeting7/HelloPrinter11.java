/*
 * Seven static methods that each write Hello plus a line separator to standard output. Being
 * static and stateless, they need no object and give the same output however often they are
 * called.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter11 {
    /**
     * No element of args is read.
     */
    public static void printHello075(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello076(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello077(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello078(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello079(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello080(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello081(String[] args) {
        System.out.println("Hello");
    }
}
