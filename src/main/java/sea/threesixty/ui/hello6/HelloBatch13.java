/*
 * Five static methods each print Hello to standard output, ignoring their args parameter, so even
 * a null array prints the same line.
 */
package sea.threesixty.ui.hello6;

public class HelloBatch13{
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
}
