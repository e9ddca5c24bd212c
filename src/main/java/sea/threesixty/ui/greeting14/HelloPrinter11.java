/*
 * Each of the seven static methods prints Hello and a line separator to System.out. They share no
 * fields, so the order of calls does not matter.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter11 {

    /**
     * A failed write throws nothing here, because PrintStream only records the error for
     * checkError() to report.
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
}
