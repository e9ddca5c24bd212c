/*
 * Defines ten static methods that each print one fixed line to standard output and keep no state;
 * since the argument does not reach the output, a null, empty or filled array behaves alike, and
 * calling every method once prints ten identical lines.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter16 {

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

   public static void printHello10( String[] args ) {
      System.out.println("Hello");
   }
}
