/*
 * Five static methods, each writing one Hello line to standard output with no stored state.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch3 {
  /**
   * The argument has no effect, so empty, null and filled arrays print the same line.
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
