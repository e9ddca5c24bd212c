/*
 * Nine static methods each write Hello plus a line separator to System.out, keeping no state
 * between calls.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter142 {

  /**
   * Redirecting System.out with System.setOut beforehand sends this line to the new stream.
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
   * Returns nothing; the printed line is its only effect.
   */
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

}
