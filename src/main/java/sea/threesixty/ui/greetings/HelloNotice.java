/*
 * Static utility with nine methods, each printing "Hello" followed by a newline to standard output
 * and holding no state between calls.
 */
package sea.threesixty.ui.greetings;

public class HelloNotice {

   /**
    * The array parameter has no effect: any value, null included, yields one "Hello" line per
    * call.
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
}
