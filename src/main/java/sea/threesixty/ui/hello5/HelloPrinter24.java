/*
 * Six static methods each print "Hello" and a line separator to System.out, whatever args holds.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter24 {
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void greet(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }
    /**
     * Nothing is returned or stored, so the only effect is the printed line.
     */
    public static void showHello(String[] args) {    System.out.println("Hello"); }
}
