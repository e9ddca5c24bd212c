/*
 * Thirteen static methods that each write "Hello" and a line separator to standard output. They
 * hold no state and read nothing from args, so any call, in any order, produces the same single
 * line.
 */
package sea.threesixty.ui.greeting3;

@SuppressWarnings("all")
public class Greeter12 {
  /**
   * Static, so no instance of the class is needed to call it.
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

  /**
   * PrintStream reports write failures through checkError rather than by throwing IOException, so
   * this call declares no checked exception.
   */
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

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    // Bodies are separate copies, so changing the text here leaves the other twelve methods
    // unchanged.
    System.out.println("Hello");
  }
}
