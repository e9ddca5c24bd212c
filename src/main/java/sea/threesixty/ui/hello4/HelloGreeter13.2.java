package sea.threesixty.ui.hello4;

/**
 * Thirteen static methods share one body that prints "Hello" followed by a line separator. The
 * class has no fields, so repeated calls leave no state behind.
 */
public class HelloGreeter13 
{
  /**
   * args is ignored, so null or an empty array produces the same output.
   */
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

  public static void printHello10(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args)
  {
    System.out.println("Hello");
  }

}
