/*
 * Three static methods each print Hello on its own line to standard output, ignoring args.
 */
package sea.threesixty.ui.hello3;

public class HelloPrinter142 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
