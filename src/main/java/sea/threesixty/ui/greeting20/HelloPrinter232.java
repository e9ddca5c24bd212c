/*
 * Five static methods, each writing Hello and a line separator to standard output; arguments are
 * ignored.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter232 {

  /**
   * Nothing is returned; the printed line is its only effect.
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

}
