/*
 * Two static methods, each printing the single line "Hello" to standard output.
 */
package sea.threesixty.ui.greetings;

public class HelloCallout {
   public static void sayHello(String[] name) {
      System.out.println("Hello");
   }

   public static void greet(String[] name) {
      System.out.println("Hello");
   }
}
