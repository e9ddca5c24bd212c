/*
 * Nine static methods that each write "Hello" with a line separator to standard output, ignoring
 * args and sharing no state, so call order does not matter.
 */
package sea.threesixty.ui.greeting3;

@SuppressWarnings("all")
public class Greeter14 {
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * args is never read; null is accepted.
   */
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
    // Output follows any System.setOut redirect in effect at call time.
    System.out.println("Hello");
  }
}
