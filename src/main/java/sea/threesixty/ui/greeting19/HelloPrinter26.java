/*
 * A stateless collection of static methods, each printing "Hello" followed by the platform line
 * separator to standard output.
 */
package sea.threesixty.ui.greeting19;

public class HelloPrinter26 {
/**
 * The body never reads args, so any array or null gives identical output. Calling printHello1 and
 * printHello2 prints two lines, each reading "Hello".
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
