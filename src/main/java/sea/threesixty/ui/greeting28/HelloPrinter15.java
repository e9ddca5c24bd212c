/*
 * Eight static methods, each printing the line Hello to standard output and ignoring its
 * arguments; the class has no state to share or set up.
 */
package sea.threesixty.ui.greeting28;

public class HelloPrinter15 {

    /**
     * Empty constructor; the static methods work without an instance.
     */
    public HelloPrinter15() {
    }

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
