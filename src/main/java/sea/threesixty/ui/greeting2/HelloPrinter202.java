/*
 * Five static methods each write Hello and a line separator to standard output, sharing no state.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter202 {
  /**
   * Output is unchanged whatever args holds, including null.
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
}
