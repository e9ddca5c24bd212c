/*
 * Groups fourteen static methods that each print the same fixed line to standard output and return
 * nothing; they share no fields, so they need no instance and no set-up call, and running all
 * fourteen once prints fourteen identical lines.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter12 {

   /**
    * The array argument does not affect the output, so passing null or an empty array still prints
    * the line.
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
