/*
 * Static methods that each print one "Hello" line to System.out, keeping no state.
 */
package sea.threesixty.ui.greeting19;

public class HelloPrinter19 {
/**
 * The output does not depend on args, which is not read, so null is accepted.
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
}
