/*
 * Static helpers that each write the line "Hello" to standard output; there are no fields or
 * shared state, so the methods may be called in any order.
 */
package sea.threesixty.ui.greetings;

public class HelloAnnouncer {
   public static void sayHello(String[] name) {
      System.out.println("Hello");
   }

   public static void greet(String[] name) {
      System.out.println("Hello");
   }

   public static void printHello(String[] name) {
      System.out.println("Hello");
   }

   public static void showHello(String[] name) {
      System.out.println("Hello");
   }

   public static void displayHello(String[] name) {
      System.out.println("Hello");
   }
}
