/*
 * Seven static methods, sayHello1 to sayHello7, each write the line Hello to standard output. The
 * class keeps no state, so calls may repeat or come in any order.
 */
package sea.threesixty.ui.greeting25;

public class Greeter5 {
   /**
    * Output is the same for null, empty or any args.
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
