/*
 * Seven static methods that each write one Hello line to standard output. They keep no state
 * between calls, so calling them in any sequence gives one line per call.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter06 {
    /**
     * Because args is not read, callers may pass null without a failure here.
     */
    public static void printHello035(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello036(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello037(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello038(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello039(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello040(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello041(String[] args) {
        System.out.println("Hello");
    }
}
