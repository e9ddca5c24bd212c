/*
 * Prints "Hello" as one line to System.out from each of nine stateless static methods.
 */
package sea.threesixty.ui.hello5;

/**
 * Every member is static, so callers need no instance.
 */
public class HelloPrinter12 {
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void greet(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }
    public static void showHello(String[] args) {    System.out.println("Hello"); }
    public static void emitHello(String[] args) {    System.out.println("Hello"); }
    public static void outputHello(String[] args) {    System.out.println("Hello"); }
    /**
     * Any of these methods can stand in for another, since the printed text and args handling are
     * the same.
     */
    public static void displayHello(String[] args) {    System.out.println("Hello"); }
}
