/*
 * Each of the eight static methods prints Hello on one line through System.out and returns; the
 * class holds no fields, so the methods cannot affect one another.
 */
package sea.threesixty.ui.greeting24;

public class HelloPrinter16 {
  public static void printHello1(String[] args) {
    // The args array is not read, so its length and contents make no difference.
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
}
