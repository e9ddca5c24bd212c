/*
 * Eight static methods each output Hello and a line separator, ignoring args and sharing nothing.
 */
package sea.threesixty.ui.demo;

public class GreeterSigma {
  /**
   * A failed write raises no exception; PrintStream only sets the flag that checkError reports.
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
