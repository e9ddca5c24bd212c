/*
 * Holds seven static methods that each print "Hello" plus the platform line separator to standard
 * output; none keeps state, so call order never changes the output.
 */
package sea.threesixty.ui.greeting22;

public class GreeterBravo2 {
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
    // Prints the same text as its siblings, so the console cannot tell which method ran.
    System.out.println("Hello");
  }
}
