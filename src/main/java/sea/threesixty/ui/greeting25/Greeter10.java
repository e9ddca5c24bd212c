/*
 * Seven static methods, sayHello1 to sayHello7, each print the line Hello to standard output. The
 * class holds no fields, so calls share no state and may run in any order.
 */
package sea.threesixty.ui.greeting25;

public class Greeter10 {
   /**
    * Any args value, null included, gives the same output.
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
