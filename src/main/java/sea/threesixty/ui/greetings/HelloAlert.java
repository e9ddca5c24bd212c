/*
 * Eleven static methods with identical bodies, each writing the line "Hello" to System.out. The
 * class declares no fields, so calls share no state and may repeat or come in any order.
 */
package sea.threesixty.ui.greetings;

public class HelloAlert {

    /**
     * The args parameter is unused, so passing null here is harmless; the output goes wherever
     * System.out currently points, which callers can change with System.setOut.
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
     * No method delegates to another, so changing the printed text means editing every body
     * separately.
     */
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
}
