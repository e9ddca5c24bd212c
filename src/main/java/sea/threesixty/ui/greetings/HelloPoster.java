/*
 * Six static methods each print "Hello" on one line to System.out and keep no state, so repeated
 * calls repeat the line.
 */
package sea.threesixty.ui.greetings;

public class HelloPoster {
   /**
    * Null input prints the same line.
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
