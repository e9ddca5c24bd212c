/*
 * Fourteen static methods each print one Hello line to standard output; none reads its argument
 * array or any field, so they are interchangeable and may be called in any order or repeatedly.
 */
package sea.threesixty.ui.demo;

public class GreeterTau {
  /**
   * Has main's signature shape but not its name, so the launcher never starts here; args may be
   * null because it is never read.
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
