/*
 * Two static methods, each printing "Hello" once; arguments are ignored.
 */
package sea.threesixty.ui.greeting13;

public class HelloPrinter17 {
public static void printHello1(String[] args) {
System.out.println("Hello");
}
public static void printHello2(String[] args) {
System.out.println("Hello");
}

}
