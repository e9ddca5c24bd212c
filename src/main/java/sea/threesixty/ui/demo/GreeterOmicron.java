/*
 * Nine static methods each print Hello to standard output without reading args or keeping state.
 */
package sea.threesixty.ui.demo;

public class GreeterOmicron {
  /**
   * Shares main's parameter list, yet the Java launcher only runs a method named main, so this is
   * never an entry point.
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
