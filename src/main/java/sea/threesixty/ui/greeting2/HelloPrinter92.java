/*
 * Six static methods each print the line Hello to standard output; they share no state and need no
 * call order.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter92 {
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
