/*
 * Eight static methods that each send the line Hello to standard output. The args array goes
 * unread and no fields are shared, so calls are independent of one another.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter19 {

    /**
     * Each call adds exactly one line to System.out, whatever array is passed in.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
