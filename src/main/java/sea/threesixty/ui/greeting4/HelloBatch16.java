/*
 * Twelve static methods, each writing the line Hello to standard output on every call. The class
 * keeps no fields, so the methods neither depend on nor affect one another, and calls may come in
 * any order. The greetings parameter has no influence on what is printed.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch16 {
  /**
   * Prints via System.out.println, which appends the line separator after Hello. A null greetings
   * array is fine because it is never read.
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
   * Same single-line output as the other eleven. Calling all twelve once gives twelve Hello lines.
   */
  public static void sayHello12(String[] greetings) {
    System.out.println("Hello");
  }
}
