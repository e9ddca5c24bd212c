/*
 * Each of the eight static methods prints the line Hello to System.out. They store nothing between
 * calls and can run in any order.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter9 {

    /**
     * An I/O failure during this write raises no exception, because PrintStream only sets its
     * error flag for checkError().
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
