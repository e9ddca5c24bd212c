/*
 * Prints Hello to standard output from six static methods that take no input from args and hold no
 * state.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter05 
{
  public static void printHello1(String[] args)
  {
    // Each call ends with the line separator, giving one line per call.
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

}
