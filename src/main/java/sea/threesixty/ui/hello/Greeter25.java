/*
 * Two static methods that each print "Hello" to standard output, ignoring args.
 */
package sea.threesixty.ui.hello;

public class Greeter25 {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

}
