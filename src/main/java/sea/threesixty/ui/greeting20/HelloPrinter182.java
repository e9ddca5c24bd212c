/*
 * Eleven static methods print one Hello line each to System.out; they hold no state, so any
 * sequence of calls is independent.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter182 {

  /**
   * Write errors do not throw; PrintStream keeps an error flag that checkError returns.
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
   * args may be null or empty without effect, as it is never read.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

}
