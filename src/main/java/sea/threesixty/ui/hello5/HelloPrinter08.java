/*
 * All nine static methods behave the same way: each prints "Hello" and a line separator to
 * System.out regardless of args.
 */
package sea.threesixty.ui.hello5;

/**
 * With no fields there is no shared state, so concurrent or repeated calls need no ordering.
 */
public class HelloPrinter08 {
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void greet(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }
    public static void showHello(String[] args) {    System.out.println("Hello"); }
    public static void emitHello(String[] args) {    System.out.println("Hello"); }
    public static void outputHello(String[] args) {    System.out.println("Hello"); }
    /**
     * The call returns normally after the write, and there is no result to check.
     */
    public static void displayHello(String[] args) {    System.out.println("Hello"); }
}
