/*
 * Each of the fifteen static methods prints the fixed line Hello to standard output, followed by
 * the line separator that println adds. They share no fields or other state, so any of them can be
 * called alone, in any order and any number of times, and each call adds exactly one line.
 */
package sea.threesixty.ui.greeting19;

public class Greeter18 {

  /**
   * The args array is never read, so a null, empty or long array all give the same single line.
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

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output goes through System.out, so it reaches whatever stream System.setOut last installed.
   */
  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }
}
