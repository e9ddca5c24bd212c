/*
 * Prints Hello to standard output from each of its ten static methods; the methods share no fields
 * and ignore args, so any may run alone or in any order.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter07 
{
  public static void printHello1(String[] args)
  {
    // println writes Hello and then the line separator, so every call adds one line.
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

}
