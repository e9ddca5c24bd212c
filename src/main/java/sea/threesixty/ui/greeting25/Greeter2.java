/*
 * Nine static methods, sayHello1 through sayHello9, each write Hello on its own line to standard
 * output. The class has no fields, so every call is independent of the others.
 */
package sea.threesixty.ui.greeting25;

public class Greeter2 {
   /**
    * A null or empty args array prints the same line, since the output does not depend on args.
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
