/*
 * Writes Hello to standard output from each of five static methods, ignoring the argument array
 * and keeping no state between calls.
 */
package sea.threesixty.ui.demo;

public class GreeterChi {
  public static void printHello1(String[] args) {System.out.println("Hello");}
  public static void printHello2(String[] args) {System.out.println("Hello");}
  public static void printHello3(String[] args) {System.out.println("Hello");}
  public static void printHello4(String[] args) {System.out.println("Hello");}
  public static void printHello5(String[] args) {System.out.println("Hello");}
}
