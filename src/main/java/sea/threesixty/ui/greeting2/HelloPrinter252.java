/*
 * Ten static methods each print the line Hello to standard output; none keeps state between calls,
 * so any order or number of calls works.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter252 {
  /**
   * Output is the same whatever args holds, including null or an empty array.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * println appends the platform line separator, so each call ends its own line.
   */
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
}
