/*
 * Groups seventeen static methods, sayHello1 through sayHello17, that each write the line Hello to
 * standard output and return nothing. The class has no fields and no method calls another, so
 * calls share no state and may come in any order, any number of times.
 */
package sea.threesixty.ui.greeting25;

public class Greeter1 {
   /**
    * Output never depends on args: a null, empty or long array all give the same single line,
    * which println ends with the platform line separator.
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
   public static void sayHello12(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello13(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello14(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello15(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello16(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Being static, this one needs no Greeter1 instance, the same as the sixteen before it.
    */
   public static void sayHello17(String[] args) {
      System.out.println("Hello");
   }
}
