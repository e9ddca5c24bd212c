/*
 * Five static methods, each printing one Hello line to standard output and keeping no state
 * between calls.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch21 {
  /**
   * The argument never affects output; sayHello1(null) prints Hello as normal.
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
