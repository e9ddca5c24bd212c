/*
 * Five static methods each write Hello and a line separator to standard output, keeping no state
 * between calls.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter142 {
  /**
   * A null args array is accepted and changes nothing.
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
