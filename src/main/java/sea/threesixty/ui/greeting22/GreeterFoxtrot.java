/*
 * Offers nine static methods that each write "Hello" and a line break to System.out; with no
 * fields involved, calls are independent of one another and of any object.
 */
package sea.threesixty.ui.greeting22;

public class GreeterFoxtrot {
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
    System.out.println("Hello");
  }
  public static void sayHelloNine(String[] args) {
    // Because every method prints identical text, output lines show how many calls ran but not
    // which methods.
    System.out.println("Hello");
  }
}
