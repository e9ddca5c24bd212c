/*
 * Eleven static methods that each print the same fixed line to standard output; they keep no
 * state, so there is no call order to respect and each call adds exactly one line.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter3 {

   /**
    * Passing null, an empty array or any other array gives the same output here and in the other
    * ten methods.
    */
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

   public static void printHello11( String[] args ) {
      System.out.println("Hello");
   }
}
