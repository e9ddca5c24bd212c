/*
 * Five static methods, each writing Hello on its own line to System.out while ignoring args and
 * keeping no state.
 */
package sea.threesixty.ui.greeting24;

public class HelloPrinter27 {
  public static void printHello1(String[] args) {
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
}
