/*
 * Nine static methods each write Hello plus a line separator to standard output, sharing no state.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinter03 {
/**
 * Calling any one of these prints exactly one line; args is never read, so an empty or null array
 * behaves the same.
 */
public static void sayHello1(String[] args) { System.out.println("Hello");}
public static void sayHello2(String[] args) { System.out.println("Hello");}
public static void sayHello3(String[] args) { System.out.println("Hello");}
public static void sayHello4(String[] args) { System.out.println("Hello");}
public static void sayHello5(String[] args) { System.out.println("Hello");}
public static void sayHello6(String[] args) { System.out.println("Hello");}
public static void sayHello7(String[] args) { System.out.println("Hello");}
public static void sayHello8(String[] args) { System.out.println("Hello");}
public static void sayHello9(String[] args) { System.out.println("Hello");}
}
