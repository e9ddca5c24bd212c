/*
 * Prints Hello to standard output from each of ten static methods, which read no input and keep no
 * state between calls.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter112 
{
  public static void printHello1(String[] args)
  {
    // println writes the text plus the line separator, so repeated calls stack on separate lines.
    System.out.println("Hello");
  }
  
  public static void printHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args)
  {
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

  public static void printHello10(String[] args)
  {
    // Output follows System.out, so a redirect via System.setOut changes where this text lands.
    System.out.println("Hello");
  }

}
