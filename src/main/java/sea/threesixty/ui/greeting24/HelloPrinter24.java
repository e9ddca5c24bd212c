/*
 * Seven static methods, each printing Hello to standard output and ignoring their args; with no
 * fields, the class has no call order to respect.
 */
package sea.threesixty.ui.greeting24;

public class HelloPrinter24 {
  public static void printHello1(String[] args) {
    // The line lands wherever System.out currently points.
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
}
