/*
 * Each of eight static methods writes one Hello line to System.out and returns, sharing no fields
 * with the rest.
 */
package sea.threesixty.ui.demo;

public class GreeterPsi {
  /**
   * Null or empty args yields the same output, since the array is never read.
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
