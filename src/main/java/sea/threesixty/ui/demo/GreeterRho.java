/*
 * Nine static methods print Hello through System.out; they keep no state, so the output does not
 * depend on call order.
 */
package sea.threesixty.ui.demo;

public class GreeterRho {
  /**
   * The line goes to whatever stream System.out holds at call time, including one set by
   * System.setOut.
   */
  public static void printHello1(String[] args) {System.out.println("Hello");}
  public static void printHello2(String[] args) {System.out.println("Hello");}
  public static void printHello3(String[] args) {System.out.println("Hello");}
  public static void printHello4(String[] args) {System.out.println("Hello");}
  public static void printHello5(String[] args) {System.out.println("Hello");}
  public static void printHello6(String[] args) {System.out.println("Hello");}
  public static void printHello7(String[] args) {System.out.println("Hello");}
  public static void printHello8(String[] args) {System.out.println("Hello");}
  public static void printHello9(String[] args) {System.out.println("Hello");}
}
