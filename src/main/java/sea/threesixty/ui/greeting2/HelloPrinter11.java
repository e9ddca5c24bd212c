/*
 * Twenty-four static methods, ten named sayHello and fourteen named printHello, each print Hello
 * followed by a line separator to standard output. None reads its argument or touches a field, so
 * the methods are independent and any call order gives the same output, one line per call.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter11 {

    /**
     * The args parameter is never read, so null, empty or long arrays all produce the same single
     * line.
     */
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

    public static void sayHello5(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");

    }

  /**
   * The printHello group prints the same line as the sayHello group above and ignores args in the
   * same way.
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

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    // println writes through the current System.out, so a stream swapped in with System.setOut
    // receives this line instead of the console.
    System.out.println("Hello");
  }
}
