/*
 * Nine static methods, each printing a single identical line to standard output; since no state is
 * kept and the output does not depend on the array, calling printHello1 with null and printHello9
 * with an empty array yields two identical lines.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter6 {

   public static void printHello1( String[] args ) {
      System.out.println("Hello");
   }

   public static void printHello2( String[] args ) {
      System.out.println("Hello");
   }

   public static void printHello3( String[] args ) {
      System.out.println("Hello");
   }

   public static void printHello4( String[] args ) {
      System.out.println("Hello");
   }

   public static void printHello5( String[] args ) {
      System.out.println("Hello");
   }

   public static void printHello6( String[] args ) {
      System.out.println("Hello");
   }

   public static void printHello7( String[] args ) {
      System.out.println("Hello");
   }

   public static void printHello8( String[] args ) {
      System.out.println("Hello");
   }

   public static void printHello9( String[] args ) {
      System.out.println("Hello");
   }
}
