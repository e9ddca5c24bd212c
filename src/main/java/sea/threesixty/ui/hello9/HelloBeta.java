/*
 * Twelve static methods, each printing Hello on its own line to standard output. With no fields or
 * shared state, call order and repetition make no difference, and no instance is needed.
 */
package sea.threesixty.ui.hello9;

public class HelloBeta {

  /**
   * Passing null or an empty array behaves the same as any other argument, because the method
   * prints a fixed text. Each call adds exactly one line.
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

  public static void printHelloEleven(String[] args)

  {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] args)

  {
    System.out.println("Hello");
  }
}
