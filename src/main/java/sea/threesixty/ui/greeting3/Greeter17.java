/*
 * Ten static methods that each write "Hello" on its own line to standard output. None keeps state
 * or reads args, so they can be called in any order, and calling two of them prints two lines.
 */
package sea.threesixty.ui.greeting3;

/**
 * Suppresses all compiler and IDE warnings for the class, including those for the unused args
 * parameters.
 */
@SuppressWarnings("all")
public class Greeter17 {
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

  /**
   * A null or empty args array is fine because the parameter is never dereferenced.
   */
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
    // Nothing is returned; only the printed line is observable.
    System.out.println("Hello");
  }
}
