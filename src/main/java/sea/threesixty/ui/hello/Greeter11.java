/*
 * Eleven static methods that each print "Hello" on its own line to standard output; output is the
 * only effect, and calling several simply repeats the line.
 */
package sea.threesixty.ui.hello;

public class Greeter11 {
  /**
   * Nothing reads args, so its length, contents or a null reference make no difference.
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

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last method; like the rest, one call yields exactly one "Hello" line.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

}
