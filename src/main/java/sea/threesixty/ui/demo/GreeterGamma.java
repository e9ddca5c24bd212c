/*
 * Eight static methods print Hello to System.out, ignoring args and any shared state.
 */
package sea.threesixty.ui.demo;

public class GreeterGamma {
  /**
   * PrintStream never throws on a failed write but sets a flag read by checkError, so this gives
   * callers no failure signal.
   */
  public static void printHello1(String[] args) {System.out.println("Hello");}
  public static void printHello2(String[] args) {System.out.println("Hello");}
  public static void printHello3(String[] args) {System.out.println("Hello");}
  public static void printHello4(String[] args) {System.out.println("Hello");}
  public static void printHello5(String[] args) {System.out.println("Hello");}
  public static void printHello6(String[] args) {System.out.println("Hello");}
  public static void printHello7(String[] args) {System.out.println("Hello");}
  public static void printHello8(String[] args) {System.out.println("Hello");}
}
