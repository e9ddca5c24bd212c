/*
 * Groups eight static, stateless methods that each print Hello on its own line to standard output.
 * None of them returns a value or reads its argument, so callers get the same effect from any
 * method and any input.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch1 {
  /**
   * Calling sayHello1 then sayHello2 yields two Hello lines, one per call, in call order.
   */
  public static void sayHello1(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] greetings) {
    System.out.println("Hello");
  }
}
