/*
 * Four static methods that each print Hello on one line to standard output, ignoring their array
 * argument.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch24 {
  /**
   * Each call adds exactly one line, whatever greetings contains.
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
}
