/*
 * Static printing helpers that share no state. Each call writes Hello followed by a line separator
 * through System.out and returns nothing, whatever array it is handed.
 */
package sea.threesixty.ui.carousel;

public class HelloPrinter21 {
    /**
     * The parameter is never read, so null, empty and populated arrays all print the same line.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Redirecting System.out with System.setOut changes where this method and every other method
     * here write.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
