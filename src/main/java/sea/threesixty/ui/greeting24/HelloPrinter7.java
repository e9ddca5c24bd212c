/*
 * Six static methods, each printing Hello to System.out on its own line; args is not read and the
 * class holds no state.
 */
package sea.threesixty.ui.greeting24;

public class HelloPrinter7 {
  public static void printHello1(String[] args) {
    // Null args cause no error.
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
}
