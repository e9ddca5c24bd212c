/*
 * Nine static methods, each writing Hello plus a line separator to standard output. They hold no
 * state, so call order and repetition do not matter.
 */
package sea.threesixty.ui.hello9;

public class HelloZeta {

  /**
   * The output is fixed whatever args holds, null included, and each call prints one line.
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
