/*
 * Holds nine static methods whose bodies match: a single println of "Hello" to standard output.
 * Nothing is stored between calls and the argument is not consulted, so running any of them twice
 * just prints two identical lines.
 */
package sea.threesixty.ui.greeting13;

public class HelloPrinter7 {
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

}
