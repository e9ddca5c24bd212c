/*
 * Eight static methods, sayHello1 through sayHello8, each write the same Hello line to System.out
 * and return nothing. With no fields or shared state, the order of calls never changes the output.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinterD2 {
    /**
     * The array argument is not read, so null, empty or filled arrays all print the same line.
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

}
