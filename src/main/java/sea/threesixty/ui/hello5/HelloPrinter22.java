/*
 * Seven stateless static methods each write "Hello" followed by the platform line separator to
 * System.out.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter22 {
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void greet(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }
    public static void showHello(String[] args) {    System.out.println("Hello"); }
    /**
     * Swapping System.out with System.setOut before calling sends this line to the new stream.
     */
    public static void emitHello(String[] args) {    System.out.println("Hello"); }
}
