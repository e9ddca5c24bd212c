/*
 * Groups static methods that print the fixed text "Hello" plus a newline to System.out; with no
 * fields, the calls are independent of each other.
 */
package sea.threesixty.ui.greeting19;

public class HelloPrinter21 {
/**
 * The body does not reference args, so passing null is harmless. Calling printHello1 through
 * printHello3 once each prints three "Hello" lines.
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
public static void printHello7(String[] args){
System.out.println("Hello");
}
public static void printHello8(String[] args){
System.out.println("Hello");
}
public static void printHello9(String[] args){
System.out.println("Hello");
}
public static void printHello10(String[] args){
System.out.println("Hello");
}
}
