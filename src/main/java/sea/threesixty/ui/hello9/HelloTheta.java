/*
 * Ten static methods, each printing Hello on its own line to standard output. No state is kept, so
 * calls can come in any order and any number of times without an instance.
 */
package sea.threesixty.ui.hello9;

public class HelloTheta {

  /**
   * The output is constant for every args value, including null and an empty array. Each call adds
   * exactly one line.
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
