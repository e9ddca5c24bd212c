/*
 * Five static methods each write the line Hello to standard output and return nothing.
 */
package sea.threesixty.ui.greeting29;

public class Greeter18 {

    /**
     * Repeated calls append more lines; nothing is cached or suppressed.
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
