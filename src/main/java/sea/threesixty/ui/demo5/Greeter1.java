/*
 * Seven static methods each print the line Hello to standard output and return. They hold no state
 * and share nothing, so they can be called in any order and any number of times.
 */
package sea.threesixty.ui.demo5;

public class Greeter1 {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line.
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
