/*
 * Nine static methods each print a single Hello line to standard output; nothing is forwarded to
 * another object, and args never affects the result.
 */
package sea.threesixty.ui.hello7;

public class HelloRelay {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With System.setOut pointing at another PrintStream before the call, announceHello writes
     * there instead of the console.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
