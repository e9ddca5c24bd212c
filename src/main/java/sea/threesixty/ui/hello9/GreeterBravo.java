/*
 * Five public static methods each print one "Hello" line to standard output via sayHi.
 */
package sea.threesixty.ui.hello9;

public class GreeterBravo {

  public static void sayHelloOne(String[] args) {
    sayHi();
  }

  public static void sayHelloTwo(String[] args) {
    sayHi();
  }

  public static void sayHelloThree(String[] args) {
    sayHi();

  }

  public static void sayHelloFour(String[] args) {
    sayHi();

  }

  public static void sayHelloFive(String[] args) {
    sayHi();
  }

  /**
   * Reads System.out at call time, so a redirected stream receives the text.
   */
  private static void sayHi() {
    System.out.println("Hello");
  }

}
