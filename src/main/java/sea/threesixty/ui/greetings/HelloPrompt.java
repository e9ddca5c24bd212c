/*
 * Ten static methods that each print "Hello" to standard output; the printed text never comes from
 * the user or from the argument, so each call just adds one fixed line.
 */
package sea.threesixty.ui.greetings;

public class HelloPrompt {
   /**
    * A null, empty or filled name array gives the same single line.
    */
   public static void sayHello(String[] name) {
      System.out.println("Hello");
   }

   public static void displayHello(String[] name) {
      System.out.println("Hello");
   }

   public static void printHello(String[] name) {
      System.out.println("Hello");
   }

   public static void showHello(String[] name) {
      System.out.println("Hello");
   }

   public static void greet(String[] name) {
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
}
