/*
 * A class of static methods with identical bodies, each writing "Hello" and a line break to
 * standard output.
 */
package sea.threesixty.ui.greeting19;

public class HelloPrinter18 {
/**
 * No instance or fields are involved and args is ignored, so repeated calls just repeat the same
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
