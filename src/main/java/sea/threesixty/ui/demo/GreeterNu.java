/*
 * Fourteen static methods each write Hello plus the line separator to standard output; with no
 * fields and no reads of args, every call prints the same line whatever came before.
 */
package sea.threesixty.ui.demo;

public class GreeterNu {
  /**
   * If System.setOut has replaced the stream, this prints to the replacement; PrintStream records
   * write failures via checkError rather than throwing.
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
  public static void printHello14(String[] args) {System.out.println("Hello");}
}
