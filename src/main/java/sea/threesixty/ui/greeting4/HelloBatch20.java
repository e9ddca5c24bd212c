/*
 * Five static, stateless methods that each write Hello as one line to standard output.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch20 {
  /**
   * greetings is not read, so null, empty and filled arrays all give one Hello line.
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
}
