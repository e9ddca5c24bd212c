/*
 * Offers nine static methods that each write one Hello line to System.out; they hold no state, so
 * each call behaves the same regardless of earlier calls.
 */
package sea.threesixty.ui.demo;

public class GreeterBeta {
  /**
   * Shares main's parameter list, yet the launcher only starts main.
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
