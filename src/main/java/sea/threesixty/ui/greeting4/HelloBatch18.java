/*
 * Seven static methods, each writing one Hello line to standard output. Nothing is stored, and
 * nothing is returned.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch18 {
  /**
   * greetings may be null or empty with no change in output.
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

  /**
   * Same effect as the six methods above it.
   */
  public static void sayHello7(String[] greetings) {
    System.out.println("Hello");
  }
}
