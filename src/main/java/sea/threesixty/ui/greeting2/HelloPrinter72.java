/*
 * Seven static methods each print Hello on its own line to standard output, sharing no state, so
 * any call order works.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter72 {
  /**
   * A null or empty args array prints the same line as any other.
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
}
