/*
 * Seven static methods that each print "Hello" and a line separator to standard output, ignoring
 * args and sharing no state.
 */
package sea.threesixty.ui.greeting3;

@SuppressWarnings("all")
public class Greeter18 {
  /**
   * The args parameter is never read, so null is accepted.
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
    // Output goes to whatever stream System.out refers to at call time, including a redirected
    // one.
    System.out.println("Hello");
  }
}
