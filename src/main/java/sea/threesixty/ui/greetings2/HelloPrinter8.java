/*
 * Ten static methods, each writing the line Hello to System.out. They keep nothing between calls
 * and ignore their argument, so neither call order nor arguments make a difference.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter8 {

    /**
     * args is unused, so it may be null or empty.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If System.setOut has replaced the stream, the line goes there instead.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
}
