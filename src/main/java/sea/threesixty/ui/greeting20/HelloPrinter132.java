/*
 * Eleven static methods print Hello on one line to standard output; each ignores its argument, and
 * no fields tie calls together.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter132 {

  /**
   * An empty or null args array changes nothing, as the array is never read.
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
   * The line ending comes from the platform line separator.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

}
