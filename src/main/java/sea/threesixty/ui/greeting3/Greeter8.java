/*
 * Seven static methods that each write "Hello" and a line separator to standard output; args is
 * ignored and no state is shared.
 */
package sea.threesixty.ui.greeting3;

@SuppressWarnings("all")
public class Greeter8 {
  /**
   * The parameter is never read, so null or an empty array causes no error.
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
    // PrintStream records write errors for checkError instead of throwing, so no exception is
    // declared.
    System.out.println("Hello");
  }
}
