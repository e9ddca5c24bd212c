/*
 * Six public static methods each print a single "Hello" line to standard output via sayHi.
 */
package sea.threesixty.ui.hello9;

public class GreeterHotel {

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

  /**
   * Shared by all six methods, so editing this text changes each one.
   */
  private static void sayHi() {
    System.out.println("Hello");
  }

}
