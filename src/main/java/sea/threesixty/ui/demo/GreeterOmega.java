/*
 * Thirteen static methods send Hello to System.out; their argument arrays go unread and they hold
 * no state, so calls may be made in any order and any number of times.
 */
package sea.threesixty.ui.demo;

public class GreeterOmega {
  /**
   * Returns void, so a caller learns nothing about the write; a null args array causes no
   * exception because it is never dereferenced.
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
