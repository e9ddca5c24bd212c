/*
 * Six interchangeable static methods, each printing one Hello line to standard output. The args
 * array is never read, so null is accepted, and the calls share no state.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinterA {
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
}
