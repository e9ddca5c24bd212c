/*
 * Static helpers that each write Hello and a line separator to System.out. They keep no state, so
 * repeated calls just repeat the line.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter5 {

    /**
     * This is not an entry point, since the launcher only looks for main; args is ignored.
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
}
