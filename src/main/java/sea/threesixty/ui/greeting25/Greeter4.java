/*
 * Five static methods, each printing one Hello line to standard output; with no fields, calls are
 * independent and order-free.
 */
package sea.threesixty.ui.greeting25;

public class Greeter4 {
   /**
    * Any args value, null included, prints the same.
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
