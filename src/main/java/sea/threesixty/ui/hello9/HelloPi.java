/*
 * Five static methods, each writing Hello on its own line to standard output, with no shared
 * state.
 */
package sea.threesixty.ui.hello9;

public class HelloPi {

  /**
   * The output does not change with args, null included.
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
}
