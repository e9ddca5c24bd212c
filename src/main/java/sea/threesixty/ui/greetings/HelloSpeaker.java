/*
 * Ten static methods that each write "Hello" and a line separator to standard output; nothing is
 * spoken or queued, and since the class has no fields the calls are fully independent.
 */
package sea.threesixty.ui.greetings;

public class HelloSpeaker {

   /**
    * Output is fixed regardless of the name array, so null is accepted.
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

   public static void logHello(String[] name) {
      System.out.println("Hello");
   }

   public static void outputHello(String[] name) {
      System.out.println("Hello");
   }
}
