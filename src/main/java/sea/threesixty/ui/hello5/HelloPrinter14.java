/*
 * Ten static methods each write the single line "Hello" to System.out, unaffected by args.
 */
package sea.threesixty.ui.hello5;

/**
 * No fields exist, so calls cannot affect each other.
 */
public class HelloPrinter14 {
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
     * PrintStream does not throw on I/O errors, and a failed write only sets the flag read by
     * checkError.
     */
    public static void announceHello(String[] args) {    System.out.println("Hello"); }
}
