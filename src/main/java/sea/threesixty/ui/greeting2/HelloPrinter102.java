/*
 * Thirteen static methods each print the line Hello to standard output; they share no state, so
 * call order and repetition do not matter.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter102 {
  /**
   * Output does not depend on args: a null or empty array prints the same line as any other.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * println adds the platform line separator and writes to whatever stream System.setOut last
   * installed.
   */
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

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A failed write throws nothing here; PrintStream only records it for checkError.
   */
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
}
