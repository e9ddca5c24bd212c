/*
 * Eleven static methods that each print "Hello" on its own line to System.out; no fields are
 * shared, so any call order gives the same output.
 */
package sea.threesixty.ui.hello;

public class Greeter6 {
  /**
   * The args array is never read, so its length or a null reference makes no difference.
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
   * Calling all eleven once prints eleven lines.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

}
