/*
 * Prints Hello to standard output from each of its four static methods, which ignore args and keep
 * no state.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter02 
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
