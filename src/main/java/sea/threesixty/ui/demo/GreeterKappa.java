/*
 * Each of six static methods prints Hello and a line separator to System.out, keeps no state, and
 * can be called repeatedly with the same result.
 */
package sea.threesixty.ui.demo;

public class GreeterKappa {
  public static void printHello1(String[] args) {System.out.println("Hello");}
  public static void printHello2(String[] args) {System.out.println("Hello");}
  public static void printHello3(String[] args) {System.out.println("Hello");}
  public static void printHello4(String[] args) {System.out.println("Hello");}
  public static void printHello5(String[] args) {System.out.println("Hello");}
  public static void printHello6(String[] args) {System.out.println("Hello");}
}
