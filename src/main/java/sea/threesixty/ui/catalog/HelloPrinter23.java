/*
 * Eleven static methods each print Hello on its own line to standard output; the class has no
 * fields, so the calls are independent of one another.
 */
package sea.threesixty.ui.catalog;

public class HelloPrinter23 {
/**
 * Every body ignores args, so passing null, empty or filled arrays prints the same line.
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
public static void sayHello11(String[] args) { System.out.println("Hello");}
}
