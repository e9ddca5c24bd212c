/*
 * Six static methods each write one Hello line to standard output; the argument array is never
 * read, so an empty or null array gives identical output.
 */
package sea.threesixty.ui.demo;

public class GreeterIota {
  public static void printHello1(String[] args) {System.out.println("Hello");}
  public static void printHello2(String[] args) {System.out.println("Hello");}
  public static void printHello3(String[] args) {System.out.println("Hello");}
  public static void printHello4(String[] args) {System.out.println("Hello");}
  public static void printHello5(String[] args) {System.out.println("Hello");}
  public static void printHello6(String[] args) {System.out.println("Hello");}
}
