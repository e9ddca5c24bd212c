/*
 * Eight interchangeable static methods each print "Hello" and a line separator to System.out.
 */
package sea.threesixty.ui.hello5;

/**
 * No instance is needed: the implicit public constructor exists, but every member is static.
 */
public class HelloPrinter04 {
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void greet(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }
    public static void showHello(String[] args) {    System.out.println("Hello"); }
    public static void emitHello(String[] args) {    System.out.println("Hello"); }
    /**
     * Calling with null args prints the same line, since the array is never touched.
     */
    public static void outputHello(String[] args) {    System.out.println("Hello"); }
}
