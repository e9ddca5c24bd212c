/*
 * Holds static methods that each write Hello on its own line to standard output. None reads its
 * argument or any field, so every call is independent and order does not matter.
 */
package sea.threesixty.ui.hello8;

public class HelloPrinterXi {
    /**
     * Accepts null or empty args, as the array is never dereferenced.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and prints exactly one line, the same as the other methods here.
     */
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
}
