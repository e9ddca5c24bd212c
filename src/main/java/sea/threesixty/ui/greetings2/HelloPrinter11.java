/*
 * Static helpers that each print one Hello line to standard output. There are no fields, so calls
 * do not affect one another and their order does not matter.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter11 {

    /**
     * This is not a program entry point despite the String[] parameter, since only a method named
     * main is looked up that way; args goes unread.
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
