/*
 * Six static methods, each writing Hello plus a line separator to standard output. No fields
 * exist, so call order does not matter.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch13 {
  /**
   * Output is independent of greetings, so sayHello1(new String[]{"x"}) prints Hello, not x.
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
}
