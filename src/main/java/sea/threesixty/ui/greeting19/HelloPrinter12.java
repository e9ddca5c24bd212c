/*
 * Static methods with matching bodies; a call to any of them writes "Hello" and a newline to
 * System.out.
 */
package sea.threesixty.ui.greeting19;

public class HelloPrinter12 {
/**
 * No fields are touched and args is not read, so calls can be made in any order and repeated
 * freely.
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
