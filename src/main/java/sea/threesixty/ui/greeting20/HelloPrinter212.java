/*
 * Seven static methods, each printing Hello on its own line to standard output without reading
 * args.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter212 {

  /**
   * The line ends with the platform separator, so captured output may end in a carriage return and
   * newline or a newline alone.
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

}
