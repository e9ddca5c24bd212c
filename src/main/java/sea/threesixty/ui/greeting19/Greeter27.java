/*
 * Each of the ten static methods prints the fixed line Hello to standard output. They share no
 * state, so each call stands alone and adds one line, in any order.
 */
package sea.threesixty.ui.greeting19;

public class Greeter27 {

  /**
   * The args array is never read, so null, empty or long arrays all give the same single line.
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
   * Output goes through System.out, so it reaches whatever stream System.setOut last installed.
   */
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }
}
