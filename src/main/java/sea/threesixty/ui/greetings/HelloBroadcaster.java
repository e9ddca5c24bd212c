/*
 * Nine static print routines share one behavior: each writes "Hello" followed by the platform line
 * separator to System.out. No instance is needed and no state is kept.
 */
package sea.threesixty.ui.greetings;

public class HelloBroadcaster {
   /**
    * Three calls in a row print three "Hello" lines; the argument never changes the text.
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
