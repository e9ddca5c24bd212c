/*
 * Four static methods that each print "Hello" on its own line to standard output, ignoring args.
 */
package sea.threesixty.ui.greeting3;

@SuppressWarnings("all")
public class Greeter7 {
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
    // Null for args is fine since the array is unused.
    System.out.println("Hello");
  }
}
