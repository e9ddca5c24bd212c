/*
 * Seven static methods each write Hello plus a line separator to standard output; no fields exist,
 * and args goes unread.
 */
package sea.threesixty.ui.demo;

public class GreeterUpsilon {
  /**
   * Output follows any stream installed by System.setOut.
   */
  public static void printHello1(String[] args) {System.out.println("Hello");}
  public static void printHello2(String[] args) {System.out.println("Hello");}
  public static void printHello3(String[] args) {System.out.println("Hello");}
  public static void printHello4(String[] args) {System.out.println("Hello");}
  public static void printHello5(String[] args) {System.out.println("Hello");}
  public static void printHello6(String[] args) {System.out.println("Hello");}
  public static void printHello7(String[] args) {System.out.println("Hello");}
}
