/*
 * Five static methods, all with the same body, write Hello and a line break to standard output.
 */
package sea.threesixty.ui.greeting29;

public class HelloPrinter12 {
    /**
     * Needs no instance of the class to be called.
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
