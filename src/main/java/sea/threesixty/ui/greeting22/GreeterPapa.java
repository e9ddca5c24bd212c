/*
 * Four static methods each print one "Hello" line to standard output; they share no state, so
 * order does not matter.
 */
package sea.threesixty.ui.greeting22;

public class GreeterPapa {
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
}
