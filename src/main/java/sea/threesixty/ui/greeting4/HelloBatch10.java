/*
 * Ten static methods, each writing the single line Hello to standard output on every call. The
 * class holds no fields, so calls are independent of one another and of order. The greetings
 * parameter never influences what is printed.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch10 {
  /**
   * Returns nothing. Passing null is harmless because the array is never dereferenced, so
   * sayHello1(null) still prints Hello.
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
   * Behaves exactly like sayHello1 through sayHello9. Three calls produce three Hello lines.
   */
  public static void sayHello10(String[] greetings) {
    System.out.println("Hello");
  }
}
