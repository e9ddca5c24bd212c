/*
 * Six static methods each emit "Hello" followed by the platform line separator on standard output.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter07 {
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void greet(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }
    /**
     * Repeated calls print repeated lines, because nothing is cached or deduplicated.
     */
    public static void showHello(String[] args) {    System.out.println("Hello"); }
}
