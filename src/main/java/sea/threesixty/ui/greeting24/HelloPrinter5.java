/*
 * Ten static methods, each writing Hello followed by a line separator to System.out. Since args is
 * never read and the class has no fields, calls are independent and give the same line for any
 * input.
 */
package sea.threesixty.ui.greeting24;

public class HelloPrinter5 {
  public static void printHello1(String[] args) {
    // A null array may be passed without error.
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
}
