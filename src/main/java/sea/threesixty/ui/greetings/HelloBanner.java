/*
 * Six static methods with identical bodies, each printing "Hello" and a line separator to
 * System.out.
 */
package sea.threesixty.ui.greetings;

public class HelloBanner {
   /**
    * The array argument does not affect the output; null or an empty array prints the same line.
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

   public static void emitHello(String[] name) {
      System.out.println("Hello");
   }

   public static void echoHello(String[] name) {
      System.out.println("Hello");
   }
}
