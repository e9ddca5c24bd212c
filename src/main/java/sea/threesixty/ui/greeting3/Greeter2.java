/*
 * Five static methods that each write "Hello" with a line separator to standard output; none reads
 * args or keeps state.
 */
package sea.threesixty.ui.greeting3;

@SuppressWarnings("all")
public class Greeter2 {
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
    // Null for args causes no error because the array is never touched.
    System.out.println("Hello");
  }
}
