/*
 * Twelve static methods that each write "Hello" plus a line separator to standard output. They
 * hold no state and read nothing from args, so calls are independent and order does not matter.
 */
package sea.threesixty.ui.greeting3;

@SuppressWarnings("all")
public class Greeter5 {
  /**
   * A null or empty args array is accepted since the parameter is never dereferenced.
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
   * println ends the text with the line separator, so two calls produce two lines.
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
    // Bodies are separate copies; changing this text leaves the other eleven methods as they are.
    System.out.println("Hello");
  }
}
