/*
 * Five static methods each print one Hello line through System.out; nothing is returned, and the
 * args array is never read, so null works.
 */
package sea.threesixty.ui.demo;

public class GreeterDelta {
  public static void printHello1(String[] args) {System.out.println("Hello");}
  public static void printHello2(String[] args) {System.out.println("Hello");}
  public static void printHello3(String[] args) {System.out.println("Hello");}
  public static void printHello4(String[] args) {System.out.println("Hello");}
  public static void printHello5(String[] args) {System.out.println("Hello");}
}
