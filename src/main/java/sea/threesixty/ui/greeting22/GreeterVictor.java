/*
 * Six static methods each print the line "Hello" to standard output, keep no state and need no
 * instance or ordering.
 */
package sea.threesixty.ui.greeting22;

public class GreeterVictor {
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSix(String[] args) {
    // Output is identical for every method here.
    System.out.println("Hello");
  }
}
