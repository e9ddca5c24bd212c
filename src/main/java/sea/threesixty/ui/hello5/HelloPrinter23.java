/*
 * Eight static methods each print one "Hello" line to standard output, with no fields and no call
 * order to respect.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter23 {
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void greet(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }
    public static void showHello(String[] args) {    System.out.println("Hello"); }
    public static void emitHello(String[] args) {    System.out.println("Hello"); }
    /**
     * Null, empty and populated args arrays all produce the same line.
     */
    public static void outputHello(String[] args) {    System.out.println("Hello"); }
}
