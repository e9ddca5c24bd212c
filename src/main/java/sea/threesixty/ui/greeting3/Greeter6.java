/*
 * Ten static methods that print "Hello" on its own line to standard output, with no shared state
 * and no use of args, so they may be called in any order.
 */
package sea.threesixty.ui.greeting3;

@SuppressWarnings("all")
public class Greeter6 {
  /**
   * Callable without an instance; args may be null because it is never read.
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
   * Output goes to whatever stream System.out refers to at call time.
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
    // Returns nothing; the printed line is the only effect.
    System.out.println("Hello");
  }
}
