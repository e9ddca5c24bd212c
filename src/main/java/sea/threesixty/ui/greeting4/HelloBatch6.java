/*
 * Six static methods, each printing the line Hello to standard output. They keep no state, so
 * calls are independent.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch6 {
  /**
   * greetings is never read, so sayHello1(new String[0]) prints Hello just as sayHello1(null)
   * does.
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
}
