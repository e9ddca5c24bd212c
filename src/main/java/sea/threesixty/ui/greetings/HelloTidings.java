/*
 * Eight static methods each print the fixed line "Hello" to standard output; with no fields,
 * repeated or interleaved calls just add lines in call order.
 */
package sea.threesixty.ui.greetings;

public class HelloTidings {

   /**
    * The name parameter does not shape the output, and null is accepted.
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
