/*
 * Ten static methods that each print the line "Hello" to standard output; with no fields, the only
 * effect of any call is one output line.
 */
package sea.threesixty.ui.hello;

public class Greeter20 {
  /**
   * args is unused here and in the nine methods below, so null is accepted.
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
   * Calling all ten once prints ten identical lines.
   */
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

}
