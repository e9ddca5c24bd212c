/*
 * Ten static methods each write Hello and a line separator to standard output, with no fields to
 * share between calls.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinter13 {
/**
 * Output never depends on args, which is not read; a null array prints the same line.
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
public static void sayHello10(String[] args) { System.out.println("Hello");}
}
