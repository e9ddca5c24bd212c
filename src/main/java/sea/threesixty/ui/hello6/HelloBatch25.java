/*
 * Six static methods each print Hello on its own line to standard output, ignoring args, so a null
 * array prints the same.
 */
package sea.threesixty.ui.hello6;

public class HelloBatch25{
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
}
