/*
 * Ten static methods with the same body, each printing the word Hello on its own line to standard
 * output; the class has no fields, so calls are independent and repeatable.
 */
package sea.threesixty.ui.demo;

public class HelloPrinter1{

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
    // println writes the text followed by the line separator, so every call yields exactly one
    // complete line.
    System.out.println("Hello");
  }

}
