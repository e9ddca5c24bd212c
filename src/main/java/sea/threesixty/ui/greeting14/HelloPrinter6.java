/*
 * Each of the nine static methods prints the fixed line Hello to standard output. They have no
 * shared state, so calls are independent and order-free.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter6 {

    /**
     * Each call adds five characters plus the platform line separator to the stream.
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


    /**
     * PrintStream swallows write failures instead of throwing, and records them for checkError().
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
