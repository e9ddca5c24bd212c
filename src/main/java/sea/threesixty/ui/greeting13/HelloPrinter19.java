/*
 * Five static methods, each writing the line "Hello" to standard output while ignoring its
 * argument array and touching no shared state.
 */
package sea.threesixty.ui.greeting13;

public class HelloPrinter19 {
public static void printHello1(String[] args) {
System.out.println("Hello");
}
public static void printHello2(String[] args) {
System.out.println("Hello");
}
public static void printHello3(String[] args) {
System.out.println("Hello");
}
public static void printHello4(String[] args) {
System.out.println("Hello");
}
public static void printHello5(String[] args) {
System.out.println("Hello");
}

}
