/*
 * Static methods with identical bodies, each emitting a single "Hello" line on standard output
 * without touching any shared data.
 */
package sea.threesixty.ui.greeting19;

public class HelloPrinter04 {
/**
 * No instance is required; the args array is ignored, and three calls in a row produce three
 * separate "Hello" lines.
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
