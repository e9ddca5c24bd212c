/*
 * Holds static methods, each writing one "Hello" line to standard output, with no shared state
 * between them.
 */
package sea.threesixty.ui.greeting19;

public class HelloPrinter07 {
/**
 * args is passed in but not used in the body, so calling with null prints "Hello" like any other
 * call.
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
