/*
 * Eight static methods each print the line Hello to standard output, sharing no state, so call
 * order does not matter.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter272 {
  /**
   * Output does not depend on args; null or empty arrays print the same line.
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

  /**
   * A write failure throws nothing here; PrintStream only sets a flag that checkError reports.
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
}
