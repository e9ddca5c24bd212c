/*
 * Five static methods, each printing a single "Hello" line to standard output, share no state and
 * can be called in any order without an instance.
 */
package sea.threesixty.ui.greeting22;

public class GreeterEcho {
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
    // Repeated calls each add another line.
    System.out.println("Hello");
  }
}
