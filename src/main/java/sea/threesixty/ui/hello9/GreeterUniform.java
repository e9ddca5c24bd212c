/*
 * Eight public static methods each print one "Hello" line via the private sayHi helper, keeping no
 * state.
 */
package sea.threesixty.ui.hello9;

public class GreeterUniform {

  /**
   * args is ignored, so null is accepted.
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

  /**
   * println ends the line with the platform separator.
   */
  private static void sayHi() {
    System.out.println("Hello");
  }

}
