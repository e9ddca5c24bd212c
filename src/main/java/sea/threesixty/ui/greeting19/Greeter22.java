/*
 * Each of the eight static methods prints the fixed line Hello to standard output. None holds
 * state, so call order and repetition do not matter.
 */
package sea.threesixty.ui.greeting19;

public class Greeter22 {

  /**
   * The args array is never read, so a null or empty array prints the same line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output goes through System.out and follows any stream System.setOut installed.
   */
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }
}
