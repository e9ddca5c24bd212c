/*
 * Writes the line "Hello" to standard output from seven static methods that share no state, so
 * callers need no instance and may invoke them in any order.
 */
package sea.threesixty.ui.greeting22;

public class GreeterAlpha2 {
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSeven(String[] args) {
    // Each call emits one line, so calling all seven prints seven identical lines.
    System.out.println("Hello");
  }
}
