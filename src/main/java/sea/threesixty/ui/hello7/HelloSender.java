/*
 * Seven static, stateless methods send the line Hello to System.out and nowhere else; the String
 * array argument plays no part in the output.
 */
package sea.threesixty.ui.hello7;

public class HelloSender {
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

    /**
     * logHello writes to standard output, not to standard error or a log file.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
