/*
 * Each of the nine static methods writes the line "Hello" to System.out, whatever its args array
 * holds.
 */
package sea.threesixty.ui.hello5;

/**
 * With no fields, call order never changes the output.
 */
public class HelloPrinter10 {
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void greet(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }
    public static void showHello(String[] args) {    System.out.println("Hello"); }
    public static void emitHello(String[] args) {    System.out.println("Hello"); }
    public static void outputHello(String[] args) {    System.out.println("Hello"); }
    /**
     * Output follows the stream set by System.setOut at the moment of the call.
     */
    public static void displayHello(String[] args) {    System.out.println("Hello"); }
}
