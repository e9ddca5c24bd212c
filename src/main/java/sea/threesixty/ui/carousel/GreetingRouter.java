/*
 * Thirteen static methods, each printing the fixed text Hello on its own line via System.out.
 * There is no dispatch, branching or shared state, and each method ignores its argument array.
 * Calls are therefore independent and may run in any order.
 */
package sea.threesixty.ui.carousel;

public class GreetingRouter {

    /**
     * Null, empty or populated arguments all produce the same single line, since the parameter is
     * never read.
     */
    public static void printGreeting1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Like the rest, it returns void, so callers get no result to check; its only effect is one
     * line of output.
     */
    public static void printGreeting13(String[] arguments) {
        System.out.println("Hello");
    }
}
