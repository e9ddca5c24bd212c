/*
 * Each of the eleven static methods prints Hello on its own line to standard output. They keep no
 * fields and read no input, so any mix or order of calls produces one Hello line per call.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter7 {

    /**
     * The args argument is not read, so passing null does not throw.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The line goes to whatever stream System.out holds when the call runs, so a prior
     * System.setOut redirects it.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
