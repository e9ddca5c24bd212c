/*
 * Six static methods, each printing Hello on its own line to standard output. They share nothing,
 * so call order is free.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch27 {
  /**
   * greetings is not read, so sayHello1(null) still prints exactly one Hello.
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
