/*
 * Eight static printers, each of which emits exactly one Hello line on System.out. They keep no
 * state and do not depend on their argument.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter12 {

    /**
     * A null or empty args array is fine because the parameter is never dereferenced.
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
     * The line ends with the platform's line.separator, which is a single newline on Android and
     * Linux and a carriage return plus newline on Windows.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
}
