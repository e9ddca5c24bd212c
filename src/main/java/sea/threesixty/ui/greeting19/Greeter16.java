/*
 * Each of the six static methods prints the fixed line Hello to standard output. They share no
 * state and need no call order.
 */
package sea.threesixty.ui.greeting19;

public class Greeter16 {

  /**
   * The args array is never read, so a null array prints the same line.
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
}
