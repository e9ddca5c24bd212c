/*
 * Three static methods that each print Hello on one line to standard output, ignoring their
 * argument.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch19 {
  /**
   * A null greetings array is accepted, since it is never read.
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
}
