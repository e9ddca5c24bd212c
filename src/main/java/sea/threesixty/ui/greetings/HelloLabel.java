/*
 * Seven static methods that each write "Hello" to standard output; no state is held, so each call
 * simply adds one line.
 */
package sea.threesixty.ui.greetings;

public class HelloLabel {
   /**
    * A null or empty name array is fine here, since the body only prints.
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
