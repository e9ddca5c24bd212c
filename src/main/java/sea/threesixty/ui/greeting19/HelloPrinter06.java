/*
 * Groups static methods that print the fixed word "Hello" on its own line; there are no fields, so
 * calls never affect one another.
 */
package sea.threesixty.ui.greeting19;

public class HelloPrinter06 {
/**
 * Output does not depend on args, which is not read. One invocation equals one printed line.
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
}
