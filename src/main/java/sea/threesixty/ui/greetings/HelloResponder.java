/*
 * Six static methods that each print "Hello" on its own line to standard output, returning nothing
 * to the caller.
 */
package sea.threesixty.ui.greetings;

public class HelloResponder {
   /**
    * The name array, even when null, leaves the output unchanged.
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
}
