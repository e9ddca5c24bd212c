/*
 * Twelve static methods that all do the same thing: print Hello on its own line to standard
 * output. They keep no state and take no input into account, so each call is independent. The
 * class needs no instance.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter21 {

    /**
     * The String[] parameter has the shape of a main argument list but is not used, so any value,
     * including null, works.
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

    /**
     * Two calls print two lines; nothing is cached or suppressed.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Where the line ends up depends on System.out, which on Android is the system log.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
}
