/*
 * Thirteen static methods each send the line Hello to standard output; none reads its argument
 * array or any field, so each can be called alone or in any order.
 */
package sea.threesixty.ui.demo;

public class GreeterEta {
  /**
   * Output follows System.out, so if System.setOut has swapped the stream, the Hello line goes to
   * the new one.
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
  public static void printHello12(String[] args) {System.out.println("Hello");}
  public static void printHello13(String[] args) {System.out.println("Hello");}
}
