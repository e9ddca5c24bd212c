/*
 * Prints Hello to standard output from each of four static methods, none of which reads args or
 * holds state.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter122 
{
  public static void printHello1(String[] args)
  {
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

}
