/*
 * Ten static methods, each writing Hello and a line separator to System.out; arguments are ignored
 * and no state is kept.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter102 {

  /**
   * Calling this twice prints two lines, Hello and Hello, since nothing suppresses repeats.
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

  /**
   * Needs no instance; it is called on the class itself.
   */
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

}
