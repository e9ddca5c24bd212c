/*
 * Seven static methods print Hello to System.out, holding no state and ignoring their argument.
 */
package sea.threesixty.ui.demo;

public class GreeterTheta {
  /**
   * Invoked on the class; args can be null or empty with the same output.
   */
  public static void printHello1(String[] args) {System.out.println("Hello");}
  public static void printHello2(String[] args) {System.out.println("Hello");}
  public static void printHello3(String[] args) {System.out.println("Hello");}
  public static void printHello4(String[] args) {System.out.println("Hello");}
  public static void printHello5(String[] args) {System.out.println("Hello");}
  public static void printHello6(String[] args) {System.out.println("Hello");}
  public static void printHello7(String[] args) {System.out.println("Hello");}
}
