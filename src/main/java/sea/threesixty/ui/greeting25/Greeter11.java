/*
 * Six static methods that each print Hello on its own line to standard output. The output is the
 * same whatever args holds, null included, and no call affects another.
 */
package sea.threesixty.ui.greeting25;

public class Greeter11 {
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello5(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello6(String[] args) {
      System.out.println("Hello");
   }
}
