/*
 * Nine static methods that each print "Hello" on its own line to standard output and keep no state
 * between calls, so each call produces exactly one line.
 */
package sea.threesixty.ui.greetings;

public class HelloBeacon {
   /**
    * Output is fixed: a call with null, an empty array or several names still prints only "Hello".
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
