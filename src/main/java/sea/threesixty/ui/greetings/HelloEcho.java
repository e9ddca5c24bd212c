/*
 * Eight static methods, each printing the fixed line "Hello" to standard output with no state
 * kept, so any call order gives the same lines.
 */
package sea.threesixty.ui.greetings;

public class HelloEcho {
   /**
    * The name array plays no part in the printed text, and null works like any other value.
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

   public static void emitHello(String[] name) {
      System.out.println("Hello");
   }
}
