/*
 * Eight static methods that each print one Hello line to the standard output stream. They take
 * nothing from their argument and share no state.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter6 {

    /**
     * A null, empty or filled args array gives identical output.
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
     * On Android, System.out output is routed to the system log rather than shown to the user.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
}
