/*
 * Twelve static methods with identical bodies that each print "Hello" plus a line separator to
 * standard output. No fields exist and args is unused, so calls are independent and order does not
 * matter.
 */
package sea.threesixty.ui.greeting3;

/**
 * Silences compiler and IDE warnings for the whole class, such as those for the never-read args
 * parameters.
 */
@SuppressWarnings("all")
public class Greeter11 {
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
   * The only effect is the printed line; nothing is returned.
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
    // Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
    // redirect also captures it.
    System.out.println("Hello");
  }
}
