/*
 * Nine static methods, sayHello1 to sayHello9, each print one Hello line to standard output. They
 * share no state and none calls another, so any call order gives the same output.
 */
package sea.threesixty.ui.greeting25;

public class Greeter15 {
   /**
    * The args array does not change the result, so null or empty arrays behave like any other.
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
   public static void sayHello8(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello9(String[] args) {
      System.out.println("Hello");
   }
}
