/*
 * Ten static methods with identical bodies that print "Hello" on its own line to standard output.
 * There are no fields and args is unused, so calls are independent and their order has no effect.
 */
package sea.threesixty.ui.greeting3;

@SuppressWarnings("all")
public class Greeter19 {
  /**
   * Static, so callers need no instance; args may be null since it is never read.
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
   * println appends the line separator, keeping each "Hello" on its own line.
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
    // Bodies are independent copies; editing this one changes no other method.
    System.out.println("Hello");
  }
}
