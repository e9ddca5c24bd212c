/*
 * Seven static methods each print "Hello" to System.out, not to any logging framework, one line
 * per call with no stored state.
 */
package sea.threesixty.ui.greetings;

public class HelloLogger {
   /**
    * Output stays the same whatever name array is given, including null.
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

}
