/*
 * Every static method writes one "Hello" line to standard output and returns nothing, whatever
 * args holds.
 */
package sea.threesixty.ui.hello5;

/**
 * The class keeps no fields, so the methods can run in any order, and repeatedly, without
 * affecting one another.
 */
public class HelloPrinter03 {
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void greet(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }
    public static void showHello(String[] args) {    System.out.println("Hello"); }
    public static void emitHello(String[] args) {    System.out.println("Hello"); }
    public static void outputHello(String[] args) {    System.out.println("Hello"); }
    public static void displayHello(String[] args) {    System.out.println("Hello"); }
    public static void announceHello(String[] args) {    System.out.println("Hello"); }
    /**
     * PrintStream reports write failures through checkError rather than by throwing, so this
     * method returns normally even if the write fails.
     */
    public static void logHello(String[] args) {    System.out.println("Hello"); }
}
