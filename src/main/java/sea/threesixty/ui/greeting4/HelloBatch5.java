/*
 * Eleven static methods, each writing one Hello line to standard output. No fields are kept, so
 * calls never influence each other, and any order gives one line per call. greetings plays no part
 * in the output.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch5 {
  /**
   * System.out.println appends the line separator after Hello. A null greetings array passes
   * through untouched.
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

  public static void sayHello8(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] greetings) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] greetings) {
    System.out.println("Hello");
  }

  /**
   * Same as the ten methods above; each call prints a single Hello.
   */
  public static void sayHello11(String[] greetings) {
    System.out.println("Hello");
  }
}
