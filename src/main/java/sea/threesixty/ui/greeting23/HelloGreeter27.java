/*
 * Nine static methods, each writing one fixed line to standard output. They are independent, so
 * the number of lines printed always equals the number of calls.
 */
package sea.threesixty.ui.greeting23;

public class HelloGreeter27 {
    /**
     * args is not read, so a null array works as well as a filled one.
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
        // println ends the text with the platform line separator, so each call yields a full line.
        System.out.println("Hello");
    }
}
