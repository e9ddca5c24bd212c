/*
 * Four static methods that each print "Hello" to standard output.
 */
package sea.threesixty.ui.hello;

public class Greeter8 {
  /**
   * args is never read, so null is accepted.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

}
