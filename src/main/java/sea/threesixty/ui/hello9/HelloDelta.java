/*
 * Nine static methods, each printing Hello on its own line to standard output. They hold no state,
 * so order of calls does not matter.
 */
package sea.threesixty.ui.hello9;

public class HelloDelta {

  /**
   * Any args value, including null or an empty array, gives the same single line of output.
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
}
