/*
 * Ten identical static methods each print one "Hello" line to standard output, whatever args
 * contains.
 */
package sea.threesixty.ui.hello5;

/**
 * Because it holds no fields, the class lets these methods be called repeatedly or in any order
 * with the same effect.
 */
public class HelloPrinter17 {
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void greet(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }
    public static void showHello(String[] args) {    System.out.println("Hello"); }
    public static void emitHello(String[] args) {    System.out.println("Hello"); }
    public static void outputHello(String[] args) {    System.out.println("Hello"); }
    public static void displayHello(String[] args) {    System.out.println("Hello"); }
    /**
     * Calling two methods prints two lines, since output accumulates and is never replaced.
     */
    public static void announceHello(String[] args) {    System.out.println("Hello"); }
}
