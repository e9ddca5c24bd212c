/*
 * Five static methods, each printing "Hello" on its own line to standard output; none reads args
 * or keeps any state.
 */
package sea.threesixty.ui.greeting3;

@SuppressWarnings("all")
public class Greeter10 {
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
    // Passing null for args is fine here because the array is never touched.
    System.out.println("Hello");
  }
}
