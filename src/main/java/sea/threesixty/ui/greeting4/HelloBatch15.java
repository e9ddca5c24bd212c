/*
 * Eight static methods, each printing one Hello line to standard output. They hold no state and
 * ignore their array argument, so every call has the same visible effect.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch15 {
  /**
   * For instance, calling sayHello1 twice and sayHello5 once prints Hello three times.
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

  /**
   * Returns void, so callers can rely only on the printed line.
   */
  public static void sayHello8(String[] greetings) {
    System.out.println("Hello");
  }
}
