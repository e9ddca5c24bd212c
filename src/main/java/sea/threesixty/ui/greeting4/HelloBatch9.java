/*
 * Ten static methods, each writing the single line Hello to standard output. They share no state,
 * return nothing, and never read greetings, so every call has the same visible effect.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch9 {
  /**
   * Example: sayHello1(new String[]{"hello","world"}) prints just Hello, and a null array also
   * works.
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

  /**
   * Same output as sayHello1 through sayHello9. Calling all ten prints ten Hello lines.
   */
  public static void sayHello10(String[] greetings) {
    System.out.println("Hello");
  }
}
