/*
 * Eight static methods live in this class; each writes "Hello" as one line to System.out, returns
 * nothing, and leaves its String array argument unread, so any input, null included, prints the
 * same.
 */
package sea.threesixty.ui.greeting13;

public class HelloPrinter5 {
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
public static void printHello6(String[] args) {
System.out.println("Hello");
}
public static void printHello7(String[] args) {
System.out.println("Hello");
}
public static void printHello8(String[] args) {
System.out.println("Hello");
}

}
