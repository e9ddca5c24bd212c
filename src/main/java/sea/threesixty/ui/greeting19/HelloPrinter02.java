/*
 * A stateless holder of static methods that each print one "Hello" line to standard output, so
 * they can be called in any order.
 */
package sea.threesixty.ui.greeting19;

public class HelloPrinter02 {
/**
 * Because nothing reads args, passing null is harmless. Calling this and then printHello2 prints
 * "Hello" twice, once per call.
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
