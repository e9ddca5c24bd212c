/*
 * Eleven static methods each print the line Hello to standard output; they share no state, so any
 * order or repetition of calls works.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter172 {
  /**
   * Output does not depend on args; a null or empty array prints the same single line.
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

  /**
   * println appends the platform line separator, so each call ends its own line.
   */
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

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A write failure throws nothing here; PrintStream only sets an error flag that checkError
   * reports.
   */
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
}
