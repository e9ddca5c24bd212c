/*
 * Fifteen static methods each write "Hello" as one line to standard output, and with no fields
 * they share no state and may be called in any order.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter25 {
    /**
     * The args parameter matches main's signature, but the printed text never depends on it, even
     * when it is null.
     */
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
     * logHello and echoHello use println on System.out, so their output is not routed through a
     * logging library.
     */
    public static void logHello(String[] args) {    System.out.println("Hello"); }
    public static void echoHello(String[] args) {    System.out.println("Hello"); }
    public static void welcome(String[] args) {    System.out.println("Hello"); }
    public static void greetConsole(String[] args) {    System.out.println("Hello"); }
    /**
     * Each call writes one complete line ending in System.lineSeparator().
     */
    public static void helloConsole(String[] args) {    System.out.println("Hello"); }
}
