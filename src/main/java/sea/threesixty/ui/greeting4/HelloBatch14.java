/*
 * Eight static methods that each print Hello on its own line to standard output and return
 * nothing. With no shared state, any call sequence simply yields one line per call.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch14 {
  /**
   * The argument is never touched, so null is accepted without error.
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
   * Identical in effect to the other seven methods here.
   */
  public static void sayHello8(String[] greetings) {
    System.out.println("Hello");
  }
}
