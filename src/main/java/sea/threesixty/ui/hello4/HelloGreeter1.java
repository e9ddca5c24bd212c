/*
 * Holds eight static methods that each print the same fixed line to standard output; they keep no
 * state, so they may be called in any order or repeatedly, and each call adds exactly one line.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter1 {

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
}
