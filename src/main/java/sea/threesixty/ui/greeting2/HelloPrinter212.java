/*
 * Ten static methods each print the line Hello to standard output; none keeps state, so they may
 * be called in any order and repeatedly.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter212 {
  /**
   * Output does not depend on args; null, empty or long arrays all print one Hello line.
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

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * println writes to the stream System.setOut last installed, so redirecting System.out also
   * redirects this.
   */
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
}
