/*
 * Ten static methods, each printing the line Hello to standard output. They keep no state, so they
 * may be called in any order or repeatedly without an instance.
 */
package sea.threesixty.ui.hello9;

public class HelloSigma {

  /**
   * The text is fixed: args, whether null, empty or filled, does not change it. Each call prints
   * one line.
   */
  public static void printHelloOne(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args)

  {
    System.out.println("Hello");
  }
}
