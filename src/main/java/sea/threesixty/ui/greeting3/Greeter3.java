/*
 * Twelve static methods that each print "Hello" on its own line to standard output. No state is
 * shared and args is ignored, so any call, in any order, yields exactly one line.
 */
package sea.threesixty.ui.greeting3;

/**
 * Silences all compiler and IDE warnings for the class, such as those for the never-read args
 * parameters.
 */
@SuppressWarnings("all")
public class Greeter3 {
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

  /**
   * PrintStream reports write failures through checkError rather than throwing, so this method
   * declares no exception.
   */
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

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    // Nothing is returned; output follows any System.setOut redirect in effect.
    System.out.println("Hello");
  }
}
