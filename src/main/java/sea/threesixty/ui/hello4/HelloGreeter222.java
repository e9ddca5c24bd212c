/*
 * Prints Hello to standard output from each of eight static methods that ignore args and keep no
 * state.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter222 
{
  public static void printHello1(String[] args)
  {
    // println ends the text with the line separator, one line per call.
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

}
