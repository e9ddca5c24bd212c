/*
 * Nine static methods that each send the fixed line "Hello" to System.out; no fields exist, so
 * call order does not matter and nothing is returned.
 */
package sea.threesixty.ui.greetings;

public class HelloMessage {

   /**
    * For example, sayHello(null) and sayHello(new String[]{"x"}) both print just "Hello".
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
