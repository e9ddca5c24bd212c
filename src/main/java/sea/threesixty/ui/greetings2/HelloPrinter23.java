/*
 * Nine static methods, each printing Hello followed by a line separator to System.out. They ignore
 * their argument and hold no state, so any order of calls gives the same lines.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter23 {

    /**
     * args goes unused, so callers may pass null.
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
     * The printed text is fixed; nothing in args or elsewhere changes it.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
}
