/*
 * Prints the line Hello to standard output from each of its nine static methods; none reads its
 * args array, so null or empty input is accepted, and with no shared state they may be called in
 * any order.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter01 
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
