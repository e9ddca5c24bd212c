/*
 * Eight static methods each print "Hello" to System.out and return nothing; the output never
 * depends on the argument or on any field, so calls are independent and can come in any order.
 */
package sea.threesixty.ui.greetings;

public class HelloDispatch {
   /**
    * Null is accepted because the array is not dereferenced.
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
}
