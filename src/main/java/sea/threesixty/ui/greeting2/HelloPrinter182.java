/*
 * Nine static methods each write Hello as one line to standard output, with no state kept between
 * calls and no required order.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter182 {
  /**
   * Whatever args holds, including null, the same line is printed.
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

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output goes to the stream System.setOut last installed, so redirecting it redirects this call.
   */
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
}
