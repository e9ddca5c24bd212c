/*
 * Seven static methods with one shared behavior: each prints "Hello" on a new line to System.out
 * and returns without storing anything.
 */
package sea.threesixty.ui.greetings;

public class HelloStatement {
   /**
    * Any name array, null included, gives the same output.
    */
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

   public static void echoHello(String[] name) {
      System.out.println("Hello");
   }

   public static void writeHello(String[] name) {
      System.out.println("Hello");
   }
}
