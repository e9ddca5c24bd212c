/*
 * Four static methods each print Hello as one line on standard output.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter222 {
  /**
   * Whatever args holds, including null, the output is the same.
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
