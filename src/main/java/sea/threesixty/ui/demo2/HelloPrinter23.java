/*
 * Eight static methods, each writing Hello to standard output once per call; none reads its array
 * argument or touches any field.
 */
package sea.threesixty.ui.demo2;

public class HelloPrinter23
{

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

  /**
   * The last of eight identical printers; calling each once prints eight Hello lines.
   */
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

}
