/*
 * Three public static methods each print one "Hello" line to standard output via sayHi, ignoring
 * args.
 */
package sea.threesixty.ui.hello9;

public class GreeterRomeo {

  public static void sayHelloOne(String[] args) {
    sayHi();
  }

  public static void sayHelloTwo(String[] args) {
    sayHi();
  }

  public static void sayHelloThree(String[] args) {
    sayHi();
  }

  private static void sayHi() {
    System.out.println("Hello");
  }

}
