/*
 * Ten static methods each print "Hello" on one line to standard output, independent of args.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter21 {
    /**
     * The String[] parameter mirrors main, so a main method can delegate with its own arguments.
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
     * Each call returns normally even if the underlying write fails, since PrintStream does not
     * throw.
     */
    public static void announceHello(String[] args) {    System.out.println("Hello"); }
}
