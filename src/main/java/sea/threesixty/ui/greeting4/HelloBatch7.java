/*
 * Nine static methods that each write Hello as one line to standard output. There are no fields,
 * so call order does not matter, and greetings never changes what is printed.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch7 {
  /**
   * Calling sayHello1 then sayHello9 prints two Hello lines, in that order.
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
   * Identical in effect to the other eight methods here.
   */
  public static void sayHello9(String[] greetings) {
    System.out.println("Hello");
  }
}
