/*
 * Thirteen static methods each write the fixed text Hello, followed by the platform line
 * separator, to standard output; no method reads a field or calls another method, so each call is
 * independent and calls may repeat in any order.
 */
package sea.threesixty.ui.hello6;

public class HelloBatch23{
/**
 * The args array is never read, so passing null or an empty array prints the same line.
 */
public static void printHello1(String[] args) {
System.out.println( "Hello" );
}
public static void printHello2(String[] args) {
System.out.println( "Hello" );
}
public static void printHello3(String[] args) {
System.out.println( "Hello" );
}
public static void printHello4(String[] args) {
System.out.println( "Hello" );
}
public static void printHello5(String[] args) {
System.out.println( "Hello" );
}
public static void printHello6(String[] args) {
System.out.println( "Hello" );
}
public static void printHello7(String[] args) {
System.out.println( "Hello" );
}
public static void printHello8(String[] args) {
System.out.println( "Hello" );
}
public static void printHello9(String[] args) {
System.out.println( "Hello" );
}
public static void printHello10(String[] args) {
System.out.println( "Hello" );
}
public static void printHello11(String[] args) {
System.out.println( "Hello" );
}
public static void printHello12(String[] args) {
System.out.println( "Hello" );
}
public static void printHello13(String[] args) {
System.out.println( "Hello" );
}
}
