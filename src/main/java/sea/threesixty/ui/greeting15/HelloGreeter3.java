/*
 * Each static method prints Hello followed by a line separator to System.out.
 */
package sea.threesixty.ui.greeting15;

public class HelloGreeter3 {
    /**
     * Passing null causes no exception, as the array is not dereferenced.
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

    /**
     * Calls are independent, so their order does not matter.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
