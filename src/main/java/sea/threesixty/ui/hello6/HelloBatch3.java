/*
 * Three static methods each print the line Hello to standard output, ignoring their args.
 */
package sea.threesixty.ui.hello6;

public class HelloBatch3{
public static void printHello1(String[] args) {
System.out.println( "Hello" );
}
public static void printHello2(String[] args) {
System.out.println( "Hello" );
}
public static void printHello3(String[] args) {
System.out.println( "Hello" );
}
}
