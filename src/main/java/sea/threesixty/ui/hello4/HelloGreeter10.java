/*
 * Offers nine static methods that each write the same single line to standard output; the argument
 * does not affect the output, so a null or empty array gives the same result, and calling, say,
 * printHello2 then printHello9 prints two identical lines.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter10 {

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


  public static void printHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args)
  {
    System.out.println("Hello");
  }
}
