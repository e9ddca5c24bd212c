/*
 * Eleven static methods print Hello on standard output; they ignore their argument and share no
 * fields, so which one is called, or in what order, makes no difference to the output.
 */
package sea.threesixty.ui.demo;

public class GreeterLambda {
  /**
   * Takes main's parameters but not its name, so it never starts a program.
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
}
