/*
 * Seven static methods each print Hello followed by the line separator; they share no fields, so
 * order and repetition do not matter.
 */
package sea.threesixty.ui.demo;

public class GreeterEpsilon {
  /**
   * Called on the class; no instance is needed.
   */
  public static void printHello1(String[] args) {System.out.println("Hello");}
  public static void printHello2(String[] args) {System.out.println("Hello");}
  public static void printHello3(String[] args) {System.out.println("Hello");}
  public static void printHello4(String[] args) {System.out.println("Hello");}
  public static void printHello5(String[] args) {System.out.println("Hello");}
  public static void printHello6(String[] args) {System.out.println("Hello");}
  public static void printHello7(String[] args) {System.out.println("Hello");}
}
