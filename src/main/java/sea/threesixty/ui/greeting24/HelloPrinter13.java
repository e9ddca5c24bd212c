/*
 * Three static methods, each printing Hello to standard output while ignoring their args array.
 */
package sea.threesixty.ui.greeting24;

public class HelloPrinter13 {
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
}
