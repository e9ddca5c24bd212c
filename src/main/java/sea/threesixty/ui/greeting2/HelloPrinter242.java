/*
 * Six static methods each print Hello on its own line to standard output, with no shared state or
 * required call order.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter242 {
  /**
   * Output does not depend on args, so a null array is accepted.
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
