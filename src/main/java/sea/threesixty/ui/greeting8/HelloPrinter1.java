/*
 * Prints the word Hello on its own line to standard output from any of five static methods, which
 * share no state and may be called in any order.
 */
package sea.threesixty.ui.greeting8;

public class HelloPrinter1 {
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
   public static void sayHello5 (String args[]) {
        System.out.println("Hello");
    }
}
