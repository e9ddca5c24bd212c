/*
 * Eleven static methods, each writing the line Hello to standard output. The class holds no state,
 * so methods can run in any order or repeatedly with identical results. Their greetings argument
 * never changes the output.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch26 {
  /**
   * Uses System.out.println, so Hello ends with the line separator. A null array is fine because
   * it is never dereferenced.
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
   * Same effect as the ten methods before it; calling all eleven prints eleven lines.
   */
  public static void sayHello11(String[] greetings) {
    System.out.println("Hello");
  }
}
