/*
 * Twelve static methods each print a single Hello line to System.out and return; none reads args
 * or shares state with the others.
 */
package sea.threesixty.ui.demo;

public class GreeterMu {
  /**
   * Being static, it is called as GreeterMu.printHello1 with no object created; args may be null
   * since it is never read.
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
}
