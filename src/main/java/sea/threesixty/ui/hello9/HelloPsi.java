/*
 * Four static methods, each printing Hello on its own line to standard output, with no shared
 * state.
 */
package sea.threesixty.ui.hello9;

public class HelloPsi {

  /**
   * Null or empty args prints the same line.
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
}
