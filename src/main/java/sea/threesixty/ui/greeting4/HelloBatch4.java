/*
 * Twelve static methods that each print the line Hello to standard output. The class has no
 * fields, so every call is independent of the others and of call order. None of them reads
 * greetings or returns a value, which leaves the printed line as the only effect.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch4 {
  /**
   * Example: sayHello1(new String[]{"x","y"}) prints Hello and nothing from the array. Passing
   * null also works, since the array is never used.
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

  public static void sayHello11(String[] greetings) {
    System.out.println("Hello");
  }

  /**
   * Same output as sayHello1 through sayHello11. Twelve calls give twelve Hello lines.
   */
  public static void sayHello12(String[] greetings) {
    System.out.println("Hello");
  }
}
