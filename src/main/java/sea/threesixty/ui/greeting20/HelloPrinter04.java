/*
 * Five static methods, each printing one Hello line to standard output and ignoring its argument.
 */
package sea.threesixty.ui.greeting20;

public class HelloPrinter04 {

  /**
   * Nothing is returned; the only effect is the printed line.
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

}
