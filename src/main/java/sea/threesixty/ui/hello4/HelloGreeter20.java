/*
 * Nine static methods that each print the same single line to standard output; they keep no state
 * and their output does not depend on the array argument, so calling printHello4 with null prints
 * exactly what printHello9 prints with a filled array.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter20 {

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
