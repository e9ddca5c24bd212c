/*
 * Fourteen static methods each print the line "Hello" to System.out, and with no fields the calls
 * share no state and need no order.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter20 {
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
     * logHello writes to standard output through println like the rest, not to any logging
     * framework.
     */
    public static void logHello(String[] args) {    System.out.println("Hello"); }
    public static void echoHello(String[] args) {    System.out.println("Hello"); }
    /**
     * welcome and greetConsole print exactly the same text as the other methods.
     */
    public static void welcome(String[] args) {    System.out.println("Hello"); }
    /**
     * Null args is accepted because the array is never read.
     */
    public static void greetConsole(String[] args) {    System.out.println("Hello"); }
}
