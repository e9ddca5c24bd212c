/*
 * Each static method prints the line "Hello" to standard output, and with no fields the calls
 * share no state and need no set order.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter01 {
    /**
     * The args array is not read, so null, empty or long arrays all print the same single line.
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
    /**
     * println appends the platform line separator after "Hello".
     */
    public static void announceHello(String[] args) {    System.out.println("Hello"); }
}
