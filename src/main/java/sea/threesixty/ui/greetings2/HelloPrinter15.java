/*
 * Static helpers that print Hello as a single line to standard output. They hold nothing between
 * calls and return nothing, so the printed line is their whole result.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter15 {

    /**
     * Passing null for args is fine because the method never touches it.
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
     * A write failure on System.out raises no exception here; PrintStream only sets a flag that
     * checkError reports.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
}
