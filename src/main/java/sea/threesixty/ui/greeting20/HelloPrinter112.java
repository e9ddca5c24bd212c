/*
 * Nine static methods, each printing one Hello line to standard output without reading args or
 * sharing state.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter112 {

  /**
   * An I/O failure raises no exception here; PrintStream sets an error flag that checkError
   * reports.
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

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same single line as sayHello1.
   */
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

}
