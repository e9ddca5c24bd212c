/*
 * Each of ten static methods writes "Hello" and the platform line separator to System.out, with no
 * stored state.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter16 {
    /**
     * Output lands on whatever stream System.out refers to when called, so tests can capture it
     * via System.setOut.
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
     * Returns nothing, so a failed write is visible only through checkError.
     */
    public static void announceHello(String[] args) {    System.out.println("Hello"); }
}
