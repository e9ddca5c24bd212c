/*
 * Nine static methods, each printing the constant line Hello through System.out. They take an
 * unused argument array, return nothing and share no fields, so the order of calls does not
 * matter.
 */
package sea.threesixty.ui.carousel;

public class GreetingPrinter {

    /**
     * Each call emits exactly one line; three calls, for example, give three Hello lines.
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

    /**
     * PrintStream.println does not throw on a write failure; an error only sets a flag that
     * System.out.checkError() reports.
     */
    public static void printGreeting9(String[] arguments) {
        System.out.println("Hello");
    }
}
