/*
 * Twelve static methods share one body that prints "Hello" to System.out. No listener or
 * notification mechanism is involved. Each call writes one line synchronously and returns, and no
 * fields tie calls together.
 */
package sea.threesixty.ui.greetings;

public class HelloNotifier {
   /**
    * The output is independent of the name array, so callers may pass null or an empty array.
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

   public static void emitHello(String[] name) {
      System.out.println("Hello");
   }
}
