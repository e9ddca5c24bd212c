/*
 * Seven static methods each send "Hello" and a line separator to standard output, regardless of
 * args.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter19 {
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void greet(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }
    public static void showHello(String[] args) {    System.out.println("Hello"); }
    /**
     * Because "Hello" is plain ASCII, the bytes written do not vary across ASCII-compatible
     * charsets.
     */
    public static void emitHello(String[] args) {    System.out.println("Hello"); }
}
