/*
 * Ten static methods that each write the line "Hello" to standard output and ignore their
 * argument; they share no state, so any of them can be called in any order or repeatedly.
 */
package sea.threesixty.ui.greeting3;

@SuppressWarnings("all")
public class Greeter1 {
  /**
   * The args array is never read, so null or an empty array is accepted without error.
   */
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
    // println ends the text with the line separator, so consecutive calls give one "Hello" per
    // line.
    System.out.println("Hello");
  }
}
