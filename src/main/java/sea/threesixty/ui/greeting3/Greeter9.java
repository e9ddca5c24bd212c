/*
 * Eight static methods with identical bodies that print "Hello" on its own line to standard
 * output. There are no fields and args is unused, so calls are independent.
 */
package sea.threesixty.ui.greeting3;

@SuppressWarnings("all")
public class Greeter9 {
  /**
   * Static, so no instance is needed; args may be null since it is never dereferenced.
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
    // Nothing is returned, and output follows any System.setOut redirect in effect at call time.
    System.out.println("Hello");
  }
}
