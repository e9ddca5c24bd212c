/*
 * Prints Hello to standard output from each of eight static methods; none reads args, so null or
 * empty arrays behave the same.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter06 
{
  public static void printHello1(String[] args)
  {
    // The text goes to whatever stream System.out holds at call time, so a System.setOut redirect
    // applies.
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
