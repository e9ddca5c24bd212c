/*
 * Six static methods print one Hello line each to System.out; no stream is opened or closed here,
 * so the shared standard output stays usable after any call.
 */
package sea.threesixty.ui.hello7;

public class HelloStreamer {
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
}
