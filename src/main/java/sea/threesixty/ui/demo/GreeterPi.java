/*
 * Eight static methods print Hello to standard output, each independent of the others and of its
 * argument.
 */
package sea.threesixty.ui.demo;

public class GreeterPi {
  /**
   * Called through the class name; no instance of GreeterPi is required.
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
