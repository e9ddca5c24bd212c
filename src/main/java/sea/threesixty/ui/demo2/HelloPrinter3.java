/*
 * Eleven static methods that each write the single line Hello to standard output; the class has no
 * fields, so calls don't affect one another's output.
 */
package sea.threesixty.ui.demo2;

public class HelloPrinter3
{

  /**
   * args is unused; null or an empty array prints the same Hello.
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
   * Last of eleven identical methods; running each once prints eleven lines.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

}
