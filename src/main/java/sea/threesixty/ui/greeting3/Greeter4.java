/*
 * One static method that prints "Hello" on its own line, ignoring its argument.
 */
package sea.threesixty.ui.greeting3;

@SuppressWarnings("all")
public class Greeter4 {
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
}
