/*
 * Seventeen static methods, four named sayHello and thirteen named printHello, each print the line
 * Hello to standard output. None reads its argument or a field, so every call has the same effect
 * regardless of input or order.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter18 {

    public static void sayHello1(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");

    }

  /**
   * The printHello methods behave the same as the sayHello methods above: one Hello line per call,
   * args unused.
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
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * println encodes the text with the stream's charset and appends the platform line separator;
   * Hello is plain ASCII, so its bytes match in common charsets.
   */
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
}
