/*
 * Seven static methods each write "Hello" and a line separator to System.out, with no state kept
 * between calls.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter02 {
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void greet(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }
    public static void showHello(String[] args) {    System.out.println("Hello"); }
    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut redirects it.
     */
    public static void emitHello(String[] args) {    System.out.println("Hello"); }
}
