/*
 * Each of the five static methods writes Hello and a line separator to standard output. They share
 * no state.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter8 {

    /**
     * Both null and any array are accepted for args, because the array is not read.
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
}
