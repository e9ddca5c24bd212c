/*
 * Five static methods each print the line Hello to standard output; calls are independent.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter62 {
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
