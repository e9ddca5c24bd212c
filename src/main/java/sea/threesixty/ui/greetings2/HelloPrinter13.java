/*
 * Static methods that each print Hello on its own line to standard output. With no fields and no
 * return values, that one line of output is the only effect of any call.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter13 {

    /**
     * args is ignored, so callers may pass null, an empty array or anything else and get the same
     * result.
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

    /**
     * The trailing separator is the platform's line.separator, for example a single newline on
     * Android.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
}
