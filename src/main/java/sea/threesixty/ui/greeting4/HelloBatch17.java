/*
 * Nine static methods that each print Hello as one line on standard output. There is no state, so
 * results never depend on earlier calls, and greetings is never read by any method.
 */
package sea.threesixty.ui.greeting4;

public class HelloBatch17 {
  /**
   * Example: sayHello1(new String[]{"hi","there"}) prints only Hello, since the array is ignored.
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
   * Behaves the same as sayHello1 through sayHello8.
   */
  public static void sayHello9(String[] greetings) {
    System.out.println("Hello");
  }
}
