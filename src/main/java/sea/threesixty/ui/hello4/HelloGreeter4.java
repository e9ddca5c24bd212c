/*
 * Fourteen static methods, each sending one identical line to standard output; nothing is stored
 * between calls and no method calls another, so the text printed depends only on how many calls
 * are made, for example fourteen lines if each method runs once.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter4 {

   /**
    * The array argument does not reach the output, so null or an empty array is accepted and
    * prints the same line as any other.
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

   public static void printHello12( String[] args ) {
      System.out.println("Hello");
   }

   public static void printHello13( String[] args ) {
      System.out.println("Hello");
   }

   public static void printHello14( String[] args ) {
      System.out.println("Hello");
   }
}
