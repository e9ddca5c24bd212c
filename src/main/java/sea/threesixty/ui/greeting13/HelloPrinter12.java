/*
 * Groups twelve static methods that each emit the single line "Hello" through System.out.println;
 * since the class has no fields and the methods use none of their input, the output never varies
 * between calls.
 */
package sea.threesixty.ui.greeting13;

public class HelloPrinter12 {
/**
 * Returns nothing, so the printed line is the only effect a caller can observe.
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

}
