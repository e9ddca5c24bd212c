/*
 * Static helpers with no fields, each printing "Hello" followed by a line separator to System.out.
 */
package sea.threesixty.ui.greeting19;

public class HelloPrinter01 {
/**
 * The args parameter is not read, so any value, including null, gives the same single line of
 * output.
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
