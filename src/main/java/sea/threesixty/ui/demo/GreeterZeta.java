/*
 * Five static methods each print Hello to standard output, ignore their args array, and keep no
 * state, so call order does not matter.
 */
package sea.threesixty.ui.demo;

public class GreeterZeta {
  public static void printHello1(String[] args) {System.out.println("Hello");}
  public static void printHello2(String[] args) {System.out.println("Hello");}
  public static void printHello3(String[] args) {System.out.println("Hello");}
  public static void printHello4(String[] args) {System.out.println("Hello");}
  public static void printHello5(String[] args) {System.out.println("Hello");}
}
