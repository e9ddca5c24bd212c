/*
 * Seven static methods each print the line Hello to standard output; the class keeps no state, so
 * calls may come in any order, and args is never read, so null is accepted.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinter01 {
public static void sayHello1(String[] args) { System.out.println("Hello");}
public static void sayHello2(String[] args) { System.out.println("Hello");}
public static void sayHello3(String[] args) { System.out.println("Hello");}
public static void sayHello4(String[] args) { System.out.println("Hello");}
public static void sayHello5(String[] args) { System.out.println("Hello");}
public static void sayHello6(String[] args) { System.out.println("Hello");}
public static void sayHello7(String[] args) { System.out.println("Hello");}
}
