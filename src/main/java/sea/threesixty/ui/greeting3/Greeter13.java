/*
 * Fourteen static methods that print "Hello" on its own line to standard output. There are no
 * fields and args is ignored, so each call is independent; three calls give three lines, whichever
 * methods are used.
 */
package sea.threesixty.ui.greeting3;

@SuppressWarnings("all")
public class Greeter13 {
  /**
   * A null or empty args array is accepted because the parameter is never dereferenced.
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
   * println appends the line separator, so the text never runs together with the next output.
   */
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

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    // Nothing is returned; the printed line is the only observable result.
    System.out.println("Hello");
  }
}
