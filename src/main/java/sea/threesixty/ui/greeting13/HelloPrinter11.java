/*
 * Eleven static methods live here, and every one prints "Hello" followed by a newline on
 * System.out; they keep no fields, so repeated or reordered calls change nothing but the number of
 * lines printed.
 */
package sea.threesixty.ui.greeting13;

public class HelloPrinter11 {
/**
 * Its argument is unused, so a call with no elements and one with many print alike.
 */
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
public static void printHello9(String[] args) {
System.out.println("Hello");
}
public static void printHello10(String[] args) {
System.out.println("Hello");
}
public static void printHello11(String[] args) {
System.out.println("Hello");
}

}
