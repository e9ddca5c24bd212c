/*
 * Six static methods, each writing one Hello line to standard output. No state is shared, so the
 * calls can run in any order and any number of times.
 */
package sea.threesixty.ui.greeting25;

public class Greeter7 {
   /**
    * Output is fixed whatever args holds, null included.
    */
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
