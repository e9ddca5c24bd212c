/*
 * Groups seven static methods, each writing the single line Hello to standard output. Their String
 * array parameter is ignored, so null or empty arrays are fine. No fields are shared, so the
 * methods do not affect each other.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter22 {
    /**
     * The printed text is a string literal, so nothing from the caller reaches the output.
     */
    public static void printHello147(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello148(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello149(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello150(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello151(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello152(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello153(String[] args) {
        System.out.println("Hello");
    }
}
