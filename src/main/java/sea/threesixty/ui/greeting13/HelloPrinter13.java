/*
 * Fifteen static methods each print "Hello" on its own line to standard output; the class holds no
 * state, so which method runs, and in what order, makes no difference to what appears.
 */
package sea.threesixty.ui.greeting13;

public class HelloPrinter13 {
/**
 * The String array parameter is not read, so passing null does not throw here.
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
public static void printHello12(String[] args) {
System.out.println("Hello");
}
public static void printHello13(String[] args) {
System.out.println("Hello");
}
public static void printHello14(String[] args) {
System.out.println("Hello");
}
/**
 * The last of the fifteen behaves like the first: one line out, nothing returned.
 */
public static void printHello15(String[] args) {
System.out.println("Hello");
}

}
