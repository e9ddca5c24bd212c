/*
 * Eight static methods each print the line Hello to standard output; they keep no state, so calls
 * may come in any order or repeat.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter32 {
  /**
   * Output does not depend on args; a null or empty array prints the same line.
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
   * println writes to the stream System.setOut last installed, ending the line with the platform
   * separator.
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
}
