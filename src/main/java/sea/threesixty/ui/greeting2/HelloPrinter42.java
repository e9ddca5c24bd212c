/*
 * Nine static methods each write Hello as one line to standard output; none keeps state, so no
 * call order is needed.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter42 {
  /**
   * A null, empty or long args array gives the same single line.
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
   * A failed write throws nothing here; PrintStream only records it for checkError.
   */
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
}
