/*
 * Twelve static methods, each printing "Hello" followed by a line separator to System.out. No
 * screen or UI element is created. The class keeps no state, so the methods may be called in any
 * order and any number of times.
 */
package sea.threesixty.ui.greetings;

public class HelloWelcome {

   /**
    * The name array has no effect on the text; null or empty both print "Hello".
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

   public static void presentHello(String[] name) {
      System.out.println("Hello");
   }

   public static void renderHello(String[] name) {
      System.out.println("Hello");
   }
}
