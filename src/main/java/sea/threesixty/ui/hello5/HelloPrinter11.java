/*
 * Nine static methods each print one "Hello" line to standard output for any args.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter11 {
    /**
     * println writes "Hello" and then System.lineSeparator(), so output on Windows ends in a
     * carriage return and line feed.
     */
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void greet(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }
    public static void showHello(String[] args) {    System.out.println("Hello"); }
    public static void emitHello(String[] args) {    System.out.println("Hello"); }
    public static void outputHello(String[] args) {    System.out.println("Hello"); }
    /**
     * No return value or exception signals a failed write, because PrintStream records it for
     * checkError.
     */
    public static void displayHello(String[] args) {    System.out.println("Hello"); }
}
