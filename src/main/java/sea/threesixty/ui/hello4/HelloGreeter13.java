/*
 * Thirteen static methods, each writing one fixed line to standard output; nothing is stored
 * between calls, so any order of calls yields the same text, and calling every method once yields
 * thirteen lines.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter13 {

   /**
    * The output does not depend on args: null, empty or any other array prints the same single
    * line, as it does in the other twelve methods.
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


  public static void printHello12(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args)
  {
    System.out.println("Hello");
  }
}
