/*
 * Twelve static methods each print "Hello" on its own line to standard output. None reads or
 * writes a field, so they can run in any order, any number of times, without creating an instance.
 */
package sea.threesixty.ui.greeting22;

public class GreeterIndia {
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
    System.out.println("Hello");
  }
  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwelve(String[] args) {
    // Like its eleven siblings, it prints exactly one line per call; three calls to any mix of
    // them print three identical lines.
    System.out.println("Hello");
  }
}
