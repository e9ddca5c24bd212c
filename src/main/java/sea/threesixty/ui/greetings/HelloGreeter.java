/*
 * Twelve static methods with the same body, each printing "Hello" and a line separator to
 * System.out. With no fields, calls share nothing and can come in any order or from any class
 * without creating an instance.
 */
package sea.threesixty.ui.greetings;

public class HelloGreeter {

   /**
    * Calling this twice prints two separate "Hello" lines; the name array, even when null, does
    * not change the output.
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
