/*
 * Prints Hello to standard output from eight static methods; the class holds no state, so calls
 * are independent of each other.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter152 
{
  public static void printHello1(String[] args)
  {
    // args is not read, so null or any array length gives the same output.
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
