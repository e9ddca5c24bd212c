/*
 * Six static methods each write Hello and a line separator to standard output, with no state kept
 * between calls.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter82 {
  /**
   * Output does not depend on args, so null is accepted.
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
}
