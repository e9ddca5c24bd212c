/*
 * Five static methods that each print Hello on one line to standard output, keeping no state
 * between calls.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch11 {
  /**
   * The greetings array is ignored, so its length or contents change nothing in the single line
   * written.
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
