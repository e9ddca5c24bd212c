/*
 * Holds stateless static methods; each call outputs the word "Hello" on its own line to
 * System.out.
 */
package sea.threesixty.ui.greeting19;

public class HelloPrinter17 {
/**
 * args is never looked at, so calls with null, an empty array or real values print the same single
 * line.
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
}
