/*
 * Eight static methods each print the line "Hello" to System.out; since no state is shared,
 * calling them in any order gives the same output.
 */
package sea.threesixty.ui.greeting22;

public class GreeterJuliett {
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
    System.out.println("Hello");
  }
  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloEight(String[] args) {
    // One call produces one line, ending with the platform line separator.
    System.out.println("Hello");
  }
}
