/*
 * Static printers that each write a single "Hello" line through System.out.
 */
package sea.threesixty.ui.greeting19;

public class HelloPrinter16 {
/**
 * The args parameter has no effect, so a null array is handled like any other.
 */
public static void printHello1(String[] args){
System.out.println("Hello");
}
public static void printHello2(String[] args){
System.out.println("Hello");
}
public static void printHello3(String[] args){
System.out.println("Hello");
}
public static void printHello4(String[] args){
System.out.println("Hello");
}
public static void printHello5(String[] args){
System.out.println("Hello");
}
public static void printHello6(String[] args){
System.out.println("Hello");
}
}
