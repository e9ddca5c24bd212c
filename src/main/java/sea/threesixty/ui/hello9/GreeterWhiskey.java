/*
 * Nine public static methods each print one "Hello" line through the private sayHi helper.
 */
package sea.threesixty.ui.hello9;

public class GreeterWhiskey {

  /**
   * args is unread, so any value, including null, works alike.
   */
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

  public static void sayHelloSix(String[] args) {
    sayHi();
  }

  public static void sayHelloSeven(String[] args) {
    sayHi();
  }

  public static void sayHelloEight(String[] args) {
    sayHi();
  }

  public static void sayHelloNine(String[] args) {
    sayHi();
  }

  /**
   * Writes via System.out, resolved at each call.
   */
  private static void sayHi() {
    System.out.println("Hello");
  }

}
