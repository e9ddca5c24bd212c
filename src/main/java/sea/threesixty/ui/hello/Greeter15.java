/*
 * Nine static methods that each write the line "Hello" to System.out; no state is shared, so each
 * call stands alone.
 */
package sea.threesixty.ui.hello;

public class Greeter15 {
  /**
   * args is never read, so any array, or null, works.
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

  /**
   * Calling each method once prints nine lines.
   */
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

}
