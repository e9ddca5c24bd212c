/*
 * Nine static methods, each printing one Hello line to standard output per call. They keep no
 * state and return nothing, so the only observable effect is the text on System.out.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch12 {
  /**
   * greetings is never read. An empty array, null or a large array all give one Hello line.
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

  /**
   * Same output as every other method here. Calling each of the nine once prints nine lines.
   */
  public static void sayHello9(String[] greetings) {
    System.out.println("Hello");
  }
}
