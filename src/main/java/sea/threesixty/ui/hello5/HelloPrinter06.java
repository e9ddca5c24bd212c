/*
 * Each static method writes one "Hello" line to System.out, and none reads args or any field.
 */
package sea.threesixty.ui.hello5;

public class HelloPrinter06 {
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void greet(String[] args) {    System.out.println("Hello"); }
    public static void printGreeting(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }
    /**
     * Because "Hello" is plain ASCII, its bytes are the same under UTF-8 and other ASCII-based
     * charsets.
     */
    public static void showHello(String[] args) {    System.out.println("Hello"); }
}
