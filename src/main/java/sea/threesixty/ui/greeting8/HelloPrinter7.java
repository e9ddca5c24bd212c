package sea.threesixty.ui.greeting8;

/**
 * Each of four static methods prints Hello as one line to standard output; none keeps state, so
 * calls may come in any order.
 */
public class HelloPrinter7 {
   public static void sayHello1 (String args[]) {
        System.out.println("Hello");
    }
   public static void sayHello2 (String args[]) {
        System.out.println("Hello");
    }
   public static void sayHello3 (String args[]) {
        System.out.println("Hello");
    }
   public static void sayHello4 (String args[]) {
        System.out.println("Hello");
    }
}
