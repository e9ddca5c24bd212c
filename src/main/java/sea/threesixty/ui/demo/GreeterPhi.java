/*
 * Six static methods write the same Hello line to System.out; args is never read, and nothing is
 * stored between calls, so repeated calls print identically.
 */
package sea.threesixty.ui.demo;

public class GreeterPhi {
  public static void printHello1(String[] args) {System.out.println("Hello");}
  public static void printHello2(String[] args) {System.out.println("Hello");}
  public static void printHello3(String[] args) {System.out.println("Hello");}
  public static void printHello4(String[] args) {System.out.println("Hello");}
  public static void printHello5(String[] args) {System.out.println("Hello");}
  public static void printHello6(String[] args) {System.out.println("Hello");}
}
