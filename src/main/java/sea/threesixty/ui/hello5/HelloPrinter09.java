/*
 * Five static methods each print "Hello" on one line to standard output, independent of args.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter09 {
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void greet(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    /**
     * Redirecting System.out beforehand changes where this line lands.
     */
    public static void writeHello(String[] args) {    System.out.println("Hello"); }
}
