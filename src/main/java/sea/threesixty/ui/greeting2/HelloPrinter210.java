/*
 * Four static methods each print Hello on its own line to standard output.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter210 {
  /**
   * A null args array is accepted and prints the same line.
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
}
