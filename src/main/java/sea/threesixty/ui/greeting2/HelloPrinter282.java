/*
 * Six static methods each print Hello on its own line to standard output, with no shared state or
 * required order.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter282 {
  /**
   * Whatever args holds, including null, the same single line is printed.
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
