/*
 * Nine static methods, each printing the line Hello to standard output. They share no state and
 * return nothing, so call order and argument values make no difference to the output.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch2 {
  /**
   * Two calls, such as sayHello1 then sayHello9, print two Hello lines.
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
   * Its output is the same as every other method in this group, whatever greetings holds.
   */
  public static void sayHello9(String[] greetings) {
    System.out.println("Hello");
  }
}
