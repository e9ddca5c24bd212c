/*
 * Six static methods, each printing "Hello" on its own line to standard output without reading
 * args or holding state.
 */
package sea.threesixty.ui.greeting3;

@SuppressWarnings("all")
public class Greeter15 {
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Null for args causes no error because the array is unused.
   */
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
    // Returns nothing; the printed line is the sole effect.
    System.out.println("Hello");
  }
}
