/*
 * Eleven identical static methods write Hello on its own line to standard output; args is never
 * read and no state is shared, so order does not matter.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter172 {

  /**
   * Two calls yield two lines, each Hello followed by the platform line separator.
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

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Null args are accepted.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

}
