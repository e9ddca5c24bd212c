/*
 * Six static methods, each printing the line Hello to standard output and ignoring its argument.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter152 {

  /**
   * No instance is needed, since the method is static and the class has no fields.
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

}
