/*
 * Prints Hello to standard output from any of nine static methods; none reads its argument array
 * or any shared field, so calls can come in any order.
 */
package sea.threesixty.ui.demo;

public class GreeterAlpha {
  /**
   * A null args array is fine here because it is never dereferenced.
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
