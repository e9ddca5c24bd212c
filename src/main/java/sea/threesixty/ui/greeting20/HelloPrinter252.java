/*
 * Eleven static methods, each writing Hello on its own line to System.out; none uses its argument
 * or any shared field.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter252 {

  /**
   * Failed writes raise no exception; PrintStream records them for checkError.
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
   * Null or empty args gives the same single Hello line.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

}
