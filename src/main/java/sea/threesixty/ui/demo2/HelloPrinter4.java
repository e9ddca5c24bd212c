/*
 * Four static methods that each print Hello to standard output, ignoring their argument.
 */
package sea.threesixty.ui.demo2;

public class HelloPrinter4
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

}
