/*
 * Twelve static methods, sayHello1 through sayHello12, each print the line Hello to standard
 * output and return nothing. The class declares no fields and no method calls another, so calls
 * share no state and may come in any order.
 */
package sea.threesixty.ui.greeting25;

public class Greeter8 {
   /**
    * Any args value, including null or an empty array, gives the same single line, ended by the
    * platform line separator.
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
   public static void sayHello10(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello11(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Last of the twelve; it too needs no Greeter8 instance, being static.
    */
   public static void sayHello12(String[] args) {
      System.out.println("Hello");
   }
}
