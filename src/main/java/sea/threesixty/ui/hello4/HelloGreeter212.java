/*
 * Prints Hello to standard output from each of nine static methods; the class has no fields, so
 * calls leave nothing behind for later ones.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter212 
{
  public static void printHello1(String[] args)
  {
    // args is ignored, so null, empty and long arrays all print the same line.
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

}
