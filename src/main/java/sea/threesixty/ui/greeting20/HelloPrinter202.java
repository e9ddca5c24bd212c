/*
 * Eleven static methods each print Hello on a single line to standard output; none reads its
 * argument, and no fields link the calls.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter202 {

  /**
   * Called three times, it prints three Hello lines, one per call.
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
   * Being static, it is called on the class without any instance.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

}
