/*
 * Prints "Hello" on its own line from any of its static methods, keeping no state between calls.
 */
package sea.threesixty.ui.hello5;

/**
 * The String[] parameter matches main's signature, so a main method can pass its own args straight
 * through.
 */
public class HelloPrinter05 {
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void greet(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }
    public static void showHello(String[] args) {    System.out.println("Hello"); }
    public static void emitHello(String[] args) {    System.out.println("Hello"); }
    public static void outputHello(String[] args) {    System.out.println("Hello"); }
}
