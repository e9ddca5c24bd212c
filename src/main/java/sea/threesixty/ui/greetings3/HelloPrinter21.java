/*
 * Ten static methods that each write Hello plus a line separator to System.out. They read no
 * arguments and share no fields, so order only decides the sequence of printed lines.
 */
package sea.threesixty.ui.greetings3;

public class HelloPrinter21 {

    /**
     * Output goes to the process-wide System.out, so wherever that stream is redirected this line
     * follows.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other nine; nothing is returned and args is never read.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
