/*
 * Ten static methods each print the line Hello to standard output; none keeps state, so they may
 * run in any order and any number of times.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter152 {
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

  /**
   * Redirecting System.out through System.setOut also redirects this line.
   */
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
}
