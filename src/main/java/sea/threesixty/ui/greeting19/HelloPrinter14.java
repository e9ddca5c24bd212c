/*
 * A field-free class of static methods, each of which sends "Hello" followed by a line separator
 * to System.out.
 */
package sea.threesixty.ui.greeting19;

public class HelloPrinter14 {
/**
 * Nothing in the body reads args, so passing null works. Calling this method and printHello10 once
 * each results in two identical "Hello" lines.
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
