/*
 * Eleven static methods each print Hello on System.out; with no fields and no use of args, each
 * call prints the same line regardless of earlier calls.
 */
package sea.threesixty.ui.demo;

public class GreeterXi {
  /**
   * Returns nothing; PrintStream reports a failed write only through checkError, never by
   * throwing.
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
  public static void printHello10(String[] args) {System.out.println("Hello");}
  public static void printHello11(String[] args) {System.out.println("Hello");}
}
