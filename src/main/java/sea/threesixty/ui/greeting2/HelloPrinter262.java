/*
 * Eight static methods each write Hello and a line separator to standard output; calls are
 * independent and may come in any order.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter262 {
  /**
   * A null or empty args array yields the same line.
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

  /**
   * Redirecting System.out through System.setOut also redirects this line.
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
}
