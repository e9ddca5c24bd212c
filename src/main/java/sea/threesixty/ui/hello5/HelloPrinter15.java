/*
 * Six stateless static methods each print "Hello" on its own line to standard output.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter15 {
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void greet(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }
    /**
     * Null or empty args gives the same output, since the array is not read.
     */
    public static void showHello(String[] args) {    System.out.println("Hello"); }
}
